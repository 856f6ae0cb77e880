/*
 * Checks the background preload under Robolectric. A boot broadcast schedules a repeating wakeup
 * alarm, and the PendingIntent's saved intent is then handed straight to AlarmReceiver, built as
 * an IntentService. Each test first stores a cycle and last-run date with Host.lastRun. It may pin
 * the service's day and month by reflection, then inspects the disk cache, the chosen URL sets and
 * the cache-clear flags in the "DataSave" preferences. The @After hook destroys the image loader
 * so the next test's application can initialise it again.
 */
package velnolia.beautiful.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    /**
     * Disk-cache key for a one-byte entry written between two runs; whether the entry survives
     * shows whether the later run cleared the disk cache.
     */
    private static final String KEPT = "https://wallpaper-cdn.example/kept.webp";

    @After
    public void release() {
        Host.release();
    }

    /** Boots the device: the manifest's receiver schedules the preload. */
    private static ShadowAlarmManager.ScheduledAlarm boot() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is only delivered when the main looper runs, so without this idle no alarm
        // would be scheduled yet when the alarm manager is queried.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    /** Runs the preload as the alarm's intent starts it, with the day and month given. */
    private static AlarmReceiver preload(Integer day, Integer month) throws Exception {
        // The intent is taken from the scheduled alarm, so the service gets exactly what the alarm
        // would deliver; each call to preload therefore also boots again.
        Intent intent = shadowOf(boot().operation).getSavedIntent();
        AlarmReceiver service = Robolectric.buildIntentService(AlarmReceiver.class, intent).create().get();
        // A null day keeps the service's own calendar values. When a day is given, month must be
        // non-null too, because both fields are set. They are set after create() and before
        // onHandleIntent, so the handler sees the pinned values.
        if (day != null) {
            Host.set(service, "dayOfMonth", day);
            Host.set(service, "month", month);
        }
        service.onHandleIntent(intent);
        return service;
    }

    /**
     * Looks only at fields declared on the object's own class; unlike Host.set it does not walk up
     * to superclasses.
     */
    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void bootSchedulesThePreloadEverySixHours() {
        ShadowAlarmManager.ScheduledAlarm alarm = boot();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // Six hours: 6 × 3,600,000 ms = 21,600,000 ms.
        assertEquals(21600000L, alarm.interval);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void thePreloadLoadsTwentyImagesOfEachSet() throws Exception {
        // Cycle 3 with a last run of today; the expected sets below are the mixed ones for every
        // category except daily, which uses new3Urls.
        Host.lastRun(3, 0);
        preload(null, null);
        String[][] sets = {WallpaperUrls.new3Urls, WallpaperUrls.hotMixedUrls, WallpaperUrls.prettyMixedUrls,
                WallpaperUrls.modelsMixedUrls, WallpaperUrls.weeklyMixedUrls, WallpaperUrls.monthlyMixedUrls};
        Host.waitUntil(() -> Host.cached(WallpaperUrls.monthlyMixedUrls[19]) && Host.cached(WallpaperUrls.new3Urls[19]));
        for (String[] set : sets) {
            for (String url : set) {
                assertEquals(url, url.startsWith("assets://"), Host.cached(url));
            }
        }
    }

    @Test
    public void theCycleDayAndMonthPickTheSets() throws Exception {
        Host.lastRun(5, 0);
        // Worked case: cycle 5, day 8, month 0 (January). Day 8 selects the second hot set and the
        // first weekly set, month 0 selects monthly set 1, and cycle 5 gives new6Urls.
        AlarmReceiver service = preload(8, 0);
        assertSame(WallpaperUrls.new6Urls, read(service, "newUrls"));
        assertSame(WallpaperUrls.hot2Urls, read(service, "hotUrls"));
        assertSame(WallpaperUrls.pretty1Urls, read(service, "prettyUrls"));
        assertSame(WallpaperUrls.models1Urls, read(service, "modelsUrls"));
        assertSame(WallpaperUrls.weekly1Urls, read(service, "weeklyUrls"));
        assertSame(WallpaperUrls.monthly1Urls, read(service, "monthlyUrls"));

        Host.lastRun(33, 0);
        // large_screen 1 makes the service pick the large variants. With cycle 33, day 1 and month
        // 11 it expects large set 1 for new and hot and the large December monthly set.
        Host.prefs().edit().putInt("large_screen", 1).commit();
        service = preload(1, 11);
        assertSame(WallpaperUrls.largeNew1Urls, read(service, "newUrls"));
        assertSame(WallpaperUrls.largeHot1Urls, read(service, "hotUrls"));
        assertSame(WallpaperUrls.largeMonthly12Urls, read(service, "monthlyUrls"));
    }

    @Test
    public void theCachesAreClearedOncePerCondition() throws Exception {
        // Three stages: cycle 2 sets cache_clear_flag, and a repeat run keeps the cache; cycle 14
        // sets cache_clear_flag2, resets the first flag to 0 and empties the disk cache; a new
        // month sets cache_clear_flag_month and records the current month.
        Host.lastRun(2, 0);
        preload(null, null);
        ImageLoader.getInstance().getDiskCache().save(KEPT, new ByteArrayInputStream(new byte[] {1}), null);
        preload(null, null);
        assertEquals(1, Host.prefs().getInt("cache_clear_flag", 0));
        assertTrue("a second run with the flag set keeps the cache", Host.cached(KEPT));

        Host.lastRun(14, 0);
        preload(null, null);
        assertEquals(1, Host.prefs().getInt("cache_clear_flag2", 0));
        assertEquals(0, Host.prefs().getInt("cache_clear_flag", 1));
        assertTrue(!Host.cached(KEPT));

        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        Host.lastRun(5, 0);
        // Storing last month's month and year as the last run makes this run see a month change;
        // Calendar.add handles January rolling back to December of the previous year.
        Host.prefs().edit().putInt("sp_month", lastMonth.get(Calendar.MONTH)).putInt("sp_year", lastMonth.get(Calendar.YEAR)).commit();
        preload(null, null);
        assertEquals(1, Host.prefs().getInt("cache_clear_flag_month", 0));
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), Host.prefs().getInt("cache_clear_month", -1));
    }
}
