/*
 * Covers the home screen's category list and the grid fragments behind each category screen. It
 * checks row titles and the screen each row starts, the dated subtitles and their colours, and
 * which URL set a grid picks from cycle, screen size, day and month. It also checks scroll
 * position across recreation, the rating prompt when no app store is present, and the favourites
 * folder filter. Fragments are either found inside a launched screen or created bare by create.
 * create sets private fields through Host.set before attaching, so the set choice sees the pinned
 * values.
 */
package velnolia.beautiful.wallpaper.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Calendar;

import velnolia.beautiful.wallpaper.Host;
import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;
import velnolia.beautiful.wallpaper.activity.MImageActivity;
import velnolia.beautiful.wallpaper.activity.MImageActivity1;
import velnolia.beautiful.wallpaper.activity.MImageActivity2;
import velnolia.beautiful.wallpaper.activity.MImageActivity3;
import velnolia.beautiful.wallpaper.activity.MImageActivity4;
import velnolia.beautiful.wallpaper.activity.MImageActivity5;
import velnolia.beautiful.wallpaper.activity.MImageActivity6;

@RunWith(RobolectricTestRunner.class)
public class ListAndGridTest {
    /**
     * Subtitle text colours: red when the row's latest update is today, grey otherwise.
     */
    private static final int RED = Color.parseColor("#FF6666");
    private static final int GREY = Color.parseColor("#6E6E6E");

    @After
    public void release() {
        Host.release();
    }

    /**
     * Returns the first fragment of the type among those added to the support fragment manager,
     * and fails the test when there is none.
     */
    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static FragmentActivity open(Class<? extends FragmentActivity> screen, int category) {
        Intent intent = new Intent().putExtra("0", category);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Adds a fragment with the arguments the screens give, after setting its fields. */
    private static <T extends Fragment> T create(T fragment, int cycle, int large, Object... fields) throws Exception {
        // The argument keys mirror the preference keys that the screens pass on.
        Bundle args = new Bundle();
        args.putInt("sp_new", cycle);
        args.putInt("large_screen", large);
        fragment.setArguments(args);
        // Fields come as name/value pairs, so an odd count throws on the missing value.
        for (int i = 0; i < fields.length; i += 2) {
            Host.set(fragment, (String) fields[i], fields[i + 1]);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the fragment's creation at once on a bare host with no container. The URL
        // set is therefore already chosen from the fields set above when create returns.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "test").commitNow();
        return fragment;
    }

    @Test
    public void theListHasSevenCategoriesAndEachRowOpensItsScreen() throws Exception {
        FragmentActivity home = open(MImageActivity.class, 0);
        ListView list = home.findViewById(android.R.id.list);
        String[] titles = {"Daily Beauty", "Hot", "Pretty", "Models", "My Favorite", "Weekly Top", "Monthly Top"};
        Class<?>[] screens = {MImageActivity.class, MImageActivity1.class, MImageActivity2.class,
                MImageActivity3.class, MImageActivity6.class, MImageActivity4.class, MImageActivity5.class};
        // My Favorite is row 4 but category 6 on MImageActivity6, and the Weekly and Monthly rows
        // after it use categories 4 and 5.
        int[] categories = {0, 1, 2, 3, 6, 4, 5};
        assertEquals(7, list.getAdapter().getCount());
        for (int row = 0; row < 7; row++) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(titles[row], ((TextView) view.findViewById(R.id.text)).getText().toString());
            list.performItemClick(view, row, row);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            assertEquals(categories[row], started.getIntExtra("0", -1));
        }
        // The list also loads bundled assets; the test waits for the first one to reach the disk
        // cache.
        Host.waitUntil(() -> Host.cached(WallpaperUrls.bundledAssets[0]));
        assertTrue(Host.cached(WallpaperUrls.bundledAssets[0]));
    }

    @Test
    public void subtitlesNameTheLatestUpdateDayAndRedMeansToday() throws Exception {
        ImageListFragment list = find(open(MImageActivity.class, 0), ImageListFragment.class);
        ListView view = list.getView().findViewById(android.R.id.list);
        int thisMonth = Calendar.getInstance().get(Calendar.MONTH);
        String[] months = {" Jan. ", " Feb. ", " Mar. ", " Apr. ", " May. ", " June ", " July ", " Aug. ",
                " Sep. ", " Oct. ", " Nov. ", " Dec. "};
        // Worked cases: on day 15, row 1's latest update is still the 8th, so it is grey. On day
        // 1, row 2 dates the 24th of the month before, and (thisMonth + 11) % 12 gives that month,
        // turning January into December. The ordinals run 1st, 8th, 22nd, 25th.
        Object[][] cases = {
                // day, row, subtitle, colour; rows 2 and 5 date days 1 to 3 in the month before
                {25, 3, "Updated on " + months[thisMonth] + "25th", RED},
                {8, 1, "Updated on " + months[thisMonth] + "8th", RED},
                {15, 1, "Updated on " + months[thisMonth] + "8th", GREY},
                {1, 2, "Updated on " + months[(thisMonth + 11) % 12] + "24th", GREY},
                {3, 5, "Updated on " + months[(thisMonth + 11) % 12] + "26th", GREY},
                {1, 6, "Updated on " + months[thisMonth] + "1st", RED},
                {22, 0, "Updated on " + months[thisMonth] + "22nd", RED},
        };
        for (Object[] c : cases) {
            Host.set(list, "dayOfMonth", c[0]);
            // A new adapter is built for each case after dayOfMonth is pinned, and the subtitle
            // and colour come from getView.
            TextView subtitle = list.new CategoryAdapter().getView((Integer) c[1], null, view).findViewById(R.id.text2);
            assertEquals("day " + c[0], c[2], subtitle.getText().toString());
            assertEquals("day " + c[0], c[3], subtitle.getCurrentTextColor());
        }
    }

    @Test
    public void eachCategoryScreenShowsItsGridOfBundledImages() throws Exception {
        // Cycle 3 makes each category screen show its mixed set and the home grid show new3Urls.
        Host.lastRun(3, 0);
        Object[][] screens = {
                {MImageActivity1.class, 1, CategoryOneGridFragment.class, WallpaperUrls.hotMixedUrls},
                {MImageActivity2.class, 2, CategoryTwoGridFragment.class, WallpaperUrls.prettyMixedUrls},
                {MImageActivity3.class, 3, CategoryThreeGridFragment.class, WallpaperUrls.modelsMixedUrls},
                {MImageActivity4.class, 4, CategoryFourGridFragment.class, WallpaperUrls.weeklyMixedUrls},
                {MImageActivity5.class, 5, ImageGridFragment2.class, WallpaperUrls.monthlyMixedUrls},
                {MImageActivity.class, 0, ImageGridFragment.class, WallpaperUrls.new3Urls},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            FragmentActivity activity = open((Class<? extends FragmentActivity>) screen[0], (Integer) screen[1]);
            @SuppressWarnings("unchecked")
            Fragment grid = find(activity, (Class<? extends Fragment>) screen[2]);
            String[] urls = (String[]) screen[3];
            GridView cells = grid.getView().findViewById(R.id.grid);
            assertEquals(urls.length, cells.getAdapter().getCount());
            // The wait needs both the cached file and a BitmapDrawable in the first cell. A
            // created-from resource id of -1 then shows that the drawable was not built from a
            // resource.
            Host.waitUntil(() -> Host.cached(urls[0]) && ((ImageView) cells.getChildAt(0).findViewById(R.id.image)).getDrawable() instanceof BitmapDrawable);
            ImageView first = cells.getChildAt(0).findViewById(R.id.image);
            assertTrue(screen[2] + " shows " + urls[0], Host.cached(urls[0]));
            assertEquals(-1, shadowOf(first.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aRecreatedScreenKeepsItsGridWhereItWasScrolled() throws Exception {
        Object[][] screens = {{MImageActivity.class, 0}, {MImageActivity1.class, 1}, {MImageActivity3.class, 3}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(
                    (Class<? extends FragmentActivity>) screen[0], new Intent().putExtra("0", (Integer) screen[1])).setup();
            GridView grid = controller.get().findViewById(R.id.grid);
            // Selecting item 12 forces a scroll, so the first visible position is above 0 and the
            // restored position can be told apart from the top.
            grid.setSelection(12);
            shadowOf(Looper.getMainLooper()).idle();
            int first = grid.getFirstVisiblePosition();
            assertTrue(first > 0);
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen[0].toString(), first, ((GridView) controller.get().findViewById(R.id.grid)).getFirstVisiblePosition());
        }
    }

    @Test
    public void okInTheRatingPromptWithoutAnAppStoreLeavesTheScreenOpen() throws Exception {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, as
        // happens with no market app. OK must still store RatingDone 1 and keep the screen open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Object[][] screens = {{MImageActivity1.class, 1}, {MImageActivity2.class, 2}, {MImageActivity3.class, 3}, {MImageActivity4.class, 4}};
        for (Object[] screen : screens) {
            // RatingDone is reset for each screen because all four screens share the same
            // preferences.
            Host.prefs().edit().putInt("RatingDone", 0).commit();
            @SuppressWarnings("unchecked")
            FragmentActivity activity = open((Class<? extends FragmentActivity>) screen[0], (Integer) screen[1]);
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, Host.prefs().getInt("RatingDone", 0));
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void theDayOfTheMonthPicksTheWeekSetAndCycleThreeTakesTheMixedOne() throws Exception {
        // Tuples of {cycle, large, day, expected}. Cycle 3 takes the mixed set regardless of day.
        // In cycle 5 the hot sets change on days 8, 16 and 23, so day 7 gives set 1, day 15 set 2,
        // day 22 set 3 and day 31 set 4. large 1 swaps in the large variants.
        Object[][] cases = {
                {3, 0, 20, WallpaperUrls.hotMixedUrls}, {3, 1, 20, WallpaperUrls.largeHotMixedUrls},
                {5, 0, 7, WallpaperUrls.hot1Urls}, {5, 0, 8, WallpaperUrls.hot2Urls},
                {5, 1, 15, WallpaperUrls.largeHot2Urls}, {5, 0, 16, WallpaperUrls.hot3Urls},
                {5, 0, 22, WallpaperUrls.hot3Urls}, {5, 0, 23, WallpaperUrls.hot4Urls},
                {5, 1, 31, WallpaperUrls.largeHot4Urls},
        };
        for (Object[] c : cases) {
            CategoryOneGridFragment grid = create(new CategoryOneGridFragment(), (Integer) c[0], (Integer) c[1], "dayOfMonth", c[2]);
            assertSame("day " + c[2], c[3], grid.imageUrls);
        }
        // weekly: days 4-10, 11-18, 19-25, and the rest in the fourth set
        Object[][] weekly = {{3, WallpaperUrls.weekly4Urls}, {4, WallpaperUrls.weekly1Urls},
                {18, WallpaperUrls.weekly2Urls}, {19, WallpaperUrls.weekly3Urls}, {26, WallpaperUrls.weekly4Urls}};
        // Day 3 lies before the first weekly range and lands in the fourth set, the same as day
        // 26.
        for (Object[] c : weekly) {
            assertSame("day " + c[0], c[1], create(new CategoryFourGridFragment(), 5, 0, "dayOfMonth", c[0]).imageUrls);
        }
        // monthly: the month picks the set
        assertSame(WallpaperUrls.monthly1Urls, create(new ImageGridFragment2(), 5, 0, "month", 0).urls);
        assertSame(WallpaperUrls.monthly12Urls, create(new ImageGridFragment2(), 5, 0, "month", 11).urls);
        assertSame(WallpaperUrls.largeMonthly12Urls, create(new ImageGridFragment2(), 5, 1, "month", 11).urls);
        // daily: the cycle picks the set; outside -15..33 it falls back to set 1
        assertSame(WallpaperUrls.new3Urls, create(new ImageGridFragment(), 3, 0).imageUrls);
        // Cycle -6 maps to new06Urls, and 34 lies past 33, so it falls back to new1Urls.
        assertSame(WallpaperUrls.new06Urls, create(new ImageGridFragment(), -6, 0).imageUrls);
        assertSame(WallpaperUrls.new1Urls, create(new ImageGridFragment(), 34, 0).imageUrls);
    }

    @Test
    public void favoritesShowOnlyTheJpgAndWebpFilesOfTheFolder() throws Exception {
        File folder = Host.storage("HotGirls/MyFavorites");
        // mkdirs returns true only when it creates the folder, so the check confirms the test
        // starts from an empty folder.
        assertTrue(folder.mkdirs());
        // c.png is dropped by extension and D.JPG by case, so the match is case-sensitive. The
        // directory e.jpg is dropped as not a file.
        for (String name : new String[] {"a.jpg", "b.webp", "c.png", "D.JPG"}) {
            assertTrue(new File(folder, name).createNewFile());
        }
        assertTrue(new File(folder, "e.jpg").mkdir());
        FavoriteGridFragment favorites = find(open(MImageActivity6.class, 6), FavoriteGridFragment.class);
        java.util.Arrays.sort(favorites.urls);
        assertArrayEquals(new String[] {"file://" + folder.getAbsolutePath() + "/a.jpg",
                "file://" + folder.getAbsolutePath() + "/b.webp"}, favorites.urls);
    }
}
