/*
 * Tests SimpleImageActivity, the full-screen pager opened from a grid. It covers the opening
 * position, zoom by cycle, saving and favouriting from the disk cache, removing favourites, back
 * navigation and the static counters behind the ad thresholds. Those counters are static fields,
 * so @Before resets them by reflection before every test. It also stores cycle 3, which makes
 * category 0 show new3Urls. Files are checked on Robolectric's external storage under HotGirls and
 * HotGirls/MyFavorites.
 */
package velnolia.beautiful.wallpaper.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import com.nostra13.universalimageloader.core.ImageLoader;

import uk.co.senab.photoview.PhotoView;
import velnolia.beautiful.wallpaper.Host;
import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static final String FIRST = WallpaperUrls.new3Urls[0];

    @Before
    public void freshCounters() throws Exception {
        // Starting values the threshold test counts from: -1 for saves, -5 for back presses and 10
        // for page changes.
        Host.set(SimpleImageActivity.class, "clickCount", -1);
        Host.set(SimpleImageActivity.class, "backPressCount", -5);
        Host.set(SimpleImageActivity.class, "adCounter", 10);
        Host.lastRun(3, 0);
    }

    @After
    public void release() {
        Host.release();
    }

    /** Opens the viewer as a grid tap does. */
    private static SimpleImageActivity viewer(int category, int position) {
        // The viewer reads the fragment index, the position of the image to open, and the category
        // under key "0".
        Intent intent = new Intent()
                .putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2)
                .putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position)
                .putExtra("0", category);
        return Robolectric.buildActivity(SimpleImageActivity.class, intent).setup().get();
    }

    /**
     * Clicks a button that raises a dialog, presses the given dialog button, then idles the main
     * looper so posted work such as the toast has run.
     */
    private static void answer(View button, int which) {
        button.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File[] files(String folder) {
        // Only plain files are listed, so subfolders such as MyFavorites are not counted;
        // listFiles returns null when the folder does not exist.
        return Host.storage(folder).listFiles(File::isFile);
    }

    /**
     * Three known bytes let the save test compare the copied file byte for byte.
     */
    private static File favorite() throws Exception {
        File folder = Host.storage("HotGirls/MyFavorites");
        folder.mkdirs();
        File file = new File(folder, "a.webp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }

    @Test
    public void aGridTapOpensTheViewerAtThatImageAndSwipes() throws Exception {
        MImageActivity home = Robolectric.buildActivity(MImageActivity.class).setup().get();
        GridView grid = home.findViewById(R.id.grid);
        // Tapping cell 1 of the home grid; the started intent is replayed into a real viewer,
        // which must open at page 1 of the whole new3Urls set.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        SimpleImageActivity viewer = Robolectric.buildActivity(SimpleImageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(WallpaperUrls.new3Urls.length, pager.getAdapter().getCount());
        Host.waitUntil(() -> Host.cached(WallpaperUrls.new3Urls[1]));
        assertTrue(Host.cached(WallpaperUrls.new3Urls[1]));
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
        PhotoView image = (PhotoView) pager.getChildAt(0).findViewById(R.id.image);
        // In cycle 3 the image cannot zoom; the next test shows that cycle 5 can.
        assertFalse(image.canZoom());
        // Category 0 shows the favourite and save buttons and hides remove; category 6 swaps
        // favourite for remove.
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.favorite_button).getVisibility());
        assertEquals(View.GONE, viewer.findViewById(R.id.remove_button).getVisibility());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.save_button1).getVisibility());
    }

    @Test
    public void outsideCycleThreeImagesZoom() throws Exception {
        Host.lastRun(5, 0);
        ViewPager pager = viewer(1, 0).findViewById(R.id.pager);
        assertTrue(((PhotoView) pager.getChildAt(0).findViewById(R.id.image)).canZoom());
    }

    @Test
    public void saveCopiesTheShownImageFromTheDiskCache() throws Exception {
        SimpleImageActivity viewer = viewer(0, 0);
        // The save copies the disk-cache file, so it has to be cached first; otherwise the "please
        // complete" toast of the next test appears.
        Host.waitUntil(() -> Host.cached(FIRST));
        answer(viewer.findViewById(R.id.save_button1), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Successfully Downloaded to /HotGirls/", ShadowToast.getTextOfLatestToast());
        File[] saved = files("HotGirls");
        assertEquals(1, saved.length);
        // The saved name is eight digits, an underscore and six digits with a .webp suffix, and
        // its bytes equal the cached file's.
        assertTrue(saved[0].getName().matches("\\d{8}_\\d{6}\\.webp"));
        assertArrayEquals(Files.readAllBytes(ImageLoader.getInstance().getDiskCache().get(FIRST).toPath()),
                Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void anImageNotLoadedYetIsNotSaved() throws Exception {
        Host.lastRun(1, 0);
        // Save is pressed right after launch with no wait, so the image is not cached yet. Neither
        // save nor favourite writes anything.
        SimpleImageActivity viewer = viewer(0, 0);
        answer(viewer.findViewById(R.id.save_button1), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Please complete the downloading and Try again", ShadowToast.getTextOfLatestToast());
        assertEquals(0, files("HotGirls").length);

        answer(viewer.findViewById(R.id.favorite_button), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Please complete the downloading and Try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFavoriteIsCopiedIntoMyFavoritesAndShowsInItsGrid() throws Exception {
        Robolectric.buildActivity(MImageActivity.class).setup(); // the home screen makes the folders
        SimpleImageActivity viewer = viewer(0, 0);
        Host.waitUntil(() -> Host.cached(FIRST));
        // Favourite acts on the click alone, with no confirmation dialog, unlike save and remove.
        viewer.findViewById(R.id.favorite_button).performClick();
        assertEquals("Successfully Saved to My Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, files("HotGirls/MyFavorites").length);

        // The favourites screen lists the folder, so the one copied file gives a grid of exactly
        // one cell.
        MImageActivity6 favorites = Robolectric.buildActivity(MImageActivity6.class,
                new Intent().putExtra("0", 6)).setup().get();
        GridView grid = favorites.findViewById(R.id.grid);
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void favoritesModeSavesTheFileAndRemovesIt() throws Exception {
        File favorite = favorite();
        // Category 6 pages over the files in MyFavorites. Save copies a.webp's bytes {1,2,3} to
        // HotGirls, remove deletes it, and a second remove reports that the file is missing.
        SimpleImageActivity viewer = viewer(6, 0);
        assertEquals(View.GONE, viewer.findViewById(R.id.favorite_button).getVisibility());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.remove_button).getVisibility());

        answer(viewer.findViewById(R.id.save_button1), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Successfully Downloaded to /HotGirls/", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(files("HotGirls")[0].toPath()));

        answer(viewer.findViewById(R.id.remove_button), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Successfully Deleted in My Favorite", ShadowToast.getTextOfLatestToast());
        assertFalse(favorite.exists());

        answer(viewer.findViewById(R.id.remove_button), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Failed The photo doesn't exist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backLeavesTheViewerAndFavoritesModeReopensMyFavorites() throws Exception {
        SimpleImageActivity viewer = viewer(0, 0);
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());

        favorite();
        SimpleImageActivity favorites = viewer(6, 0);
        ArrayList<View> back = new ArrayList<View>();
        // The Back control is found by its content description "Back".
        favorites.getWindow().getDecorView().findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(favorites.isFinishing());
        Intent relaunch = shadowOf(favorites).getNextStartedActivity();
        assertEquals(MImageActivity6.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(6, relaunch.getIntExtra("0", 0));
        // The relaunch flags start MImageActivity6 in a new task and clear the old one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags());
    }

    @Test
    public void reachingAnAdThresholdKeepsTheViewerOpenAndRestartsTheCounts() throws Exception {
        // back presses: the seventh from the start passes 1
        SimpleImageActivity viewer = viewer(0, 0);
        // Setting 1 skips the first six presses. The next press hits the threshold and keeps the
        // viewer open, and the press after it finishes.
        Host.set(SimpleImageActivity.class, "backPressCount", 1);
        viewer.onBackPressed();
        assertFalse(viewer.isFinishing());
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());

        // page changes: the tenth from the start reaches 20
        viewer = viewer(0, 0);
        // From 19 one page change reaches 20, so the following back press keeps the viewer open.
        Host.set(SimpleImageActivity.class, "adCounter", 19);
        ((ViewPager) viewer.findViewById(R.id.pager)).setCurrentItem(1);
        viewer.onBackPressed();
        assertFalse(viewer.isFinishing());

        // saves: the fifth from the start reaches the click limit, and the viewer stays
        viewer = viewer(0, 0);
        // From 3 a single save is the fifth step from -1. The viewer stays open, a later back
        // finishes it, and no activity is started.
        Host.set(SimpleImageActivity.class, "clickCount", 3);
        Host.waitUntil(() -> Host.cached(FIRST));
        answer(viewer.findViewById(R.id.save_button1), DialogInterface.BUTTON_POSITIVE);
        assertFalse(viewer.isFinishing());
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}
