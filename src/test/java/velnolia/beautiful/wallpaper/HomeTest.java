/*
 * Launches MImageActivity under Robolectric and checks what start-up writes and shows: the
 * "DataSave" preferences, the MyFavorites folder on external storage, the six-hour alarm to
 * AlarmReceiver, topic subscriptions read back from the log, and the pager and banner views. It
 * also drives the options menu, the back-key rating prompt and the dialog shown without a network.
 * Tests seed state with Host.lastRun before launching. ShadowLog.reset has to come right before
 * the action under test, because Host.topicChanges reads every logged entry for its tag.
 */
package velnolia.beautiful.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Calendar;

import velnolia.beautiful.wallpaper.activity.MImageActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void release() {
        Host.release();
    }

    private static MImageActivity launch() {
        return Robolectric.buildActivity(MImageActivity.class).setup().get();
    }

    @Test
    public void firstRunSetsUpTheHomeScreen() throws Exception {
        // Clearing the log here leaves only the topic changes made by this launch.
        ShadowLog.reset();
        MImageActivity home = launch();

        Calendar today = Calendar.getInstance();
        // With empty preferences the launch is a first run. It drops "first" to 0, starts the
        // cycle at 3, stores today's day, month and year, and marks the screen as not large.
        assertEquals(0, Host.prefs().getInt("first", 1));
        assertEquals(1, Host.prefs().getInt("sp_cache_clear", 0));
        assertEquals(3, Host.prefs().getInt("sp_new", 0));
        assertEquals(today.get(Calendar.DAY_OF_MONTH), Host.prefs().getInt("sp_day", 0));
        assertEquals(today.get(Calendar.MONTH), Host.prefs().getInt("sp_month", -1));
        assertEquals(today.get(Calendar.YEAR), Host.prefs().getInt("sp_year", 0));
        assertEquals(0, Host.prefs().getInt("large_screen", -1));
        assertTrue(Host.storage("HotGirls/MyFavorites").isDirectory());
        // The first run subscribes to topic 1 and then to "all", in that order.
        assertEquals(Arrays.asList("subscribe 1", "subscribe all"), Host.topicChanges());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager)
                home.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // 6 × 60 × 60 × 1000 = 21,600,000 ms, the same interval the boot receiver uses.
        assertEquals(6 * 60 * 60 * 1000L, alarm.interval);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        ViewPager pager = home.findViewById(R.id.pager);
        assertEquals("List", pager.getAdapter().getPageTitle(0));
        assertEquals("Grid", pager.getAdapter().getPageTitle(1));
        // The adView is hidden while the SABanner1 view is shown.
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.SABanner1).getVisibility());
    }

    @Test
    public void aLaterDayAdvancesTheCycleAndMovesTheTopic() throws Exception {
        // Cycle 4 stored one day ago. The launch advances the cycle to 5, subscribes to topic 3
        // and unsubscribes from topic 2.
        Host.lastRun(4, 1);
        ShadowLog.reset();
        launch();
        assertEquals(5, Host.prefs().getInt("sp_new", 0));
        assertEquals(Arrays.asList("subscribe 3", "unsubscribe 2"), Host.topicChanges());
    }

    @Test
    public void theCycleSkipsFromTwoOrZeroToMinusFifteenAndWrapsAboveThirtyThree() throws Exception {
        // Pairs of {stored, expected}, each stored one day ago. The cycle normally adds one (-1→0,
        // 32→33), but 2 and 0 jump to -15 and 33 wraps to 1.
        int[][] cycles = {{2, -15}, {0, -15}, {-1, 0}, {33, 1}, {32, 33}};
        for (int[] cycle : cycles) {
            Host.lastRun(cycle[0], 1);
            launch().finish();
            assertEquals("from " + cycle[0], cycle[1], Host.prefs().getInt("sp_new", 99));
        }
    }

    @Test
    public void aNewMonthClearsTheCachesUnlessThePreloadDidIt() throws Exception {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        // Two passes share one application: a cache_clear_month of last month makes the launch
        // clear the cache, and this month's value makes it keep the cache.
        for (int clearedMonth : new int[] {lastMonth.get(Calendar.MONTH), Calendar.getInstance().get(Calendar.MONTH)}) {
            // The first launch initialises the image loader, so the disk cache exists before the
            // entry is saved into it.
            launch().finish();
            ImageLoader.getInstance().getDiskCache().save("https://wallpaper-cdn.example/kept.webp", new ByteArrayInputStream(new byte[] {1}), null);
            // Forty days back always lands in an earlier month, since no month has more than 31
            // days, so the next launch sees a month change.
            Host.lastRun(5, 40);
            Host.prefs().edit().putInt("cache_clear_month", clearedMonth).commit();
            launch();
            // The saved entry must be gone exactly when cache_clear_month differs from the current
            // month.
            assertEquals(clearedMonth != Calendar.getInstance().get(Calendar.MONTH), !Host.cached("https://wallpaper-cdn.example/kept.webp"));
        }
    }

    @Test
    public void theOptionsMenuMovesTopics() throws Exception {
        // In cycle 6, the item_clear_memory_cache entry subscribes to topic 4 and drops topic 3.
        // The item_clear_disc_cache entry unsubscribes topics 1 to 4 in order.
        Host.lastRun(6, 0);
        MImageActivity home = launch();
        ShadowLog.reset();
        shadowOf(home).clickMenuItem(R.id.item_clear_memory_cache);
        assertEquals(Arrays.asList("subscribe 4", "unsubscribe 3"), Host.topicChanges());
        ShadowLog.reset();
        shadowOf(home).clickMenuItem(R.id.item_clear_disc_cache);
        assertEquals(Arrays.asList("unsubscribe 1", "unsubscribe 2", "unsubscribe 3", "unsubscribe 4"),
                Host.topicChanges());
    }

    @Test
    public void theFirstBackAsksForARatingAndOkOpensTheMarket() {
        MImageActivity home = launch();
        // The first back does not finish the activity; it shows the rating dialog. OK stores
        // RatingDone 1 and starts the market intent for this package, and after that a second back
        // finishes.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(home.isFinishing());
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Host.prefs().getInt("RatingDone", 0));
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=velnolia.beautiful.wallpaper", market.getDataString());

        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void withoutNetworkTheSecondDismissalFinishes() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for no connectivity. Preferences persist between the two
        // launches: OK on the first launch's dialog keeps it open, while cancelling the second
        // launch's dialog finishes it.
        shadowOf(network).setActiveNetworkInfo(null);
        MImageActivity first = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isFinishing());
        MImageActivity second = launch();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isFinishing());
    }
}
