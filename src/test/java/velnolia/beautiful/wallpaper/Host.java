package velnolia.beautiful.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests share: the host's main looper, the app's storage and its preferences. */
public final class Host {
    private Host() {
    }

    /** Runs the main looper while the image loader's threads work, until done or 10 s. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean cached(String uri) {
        File file = ImageLoader.getInstance().getDiskCache().get(uri);
        return file != null && file.exists();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DataSave", 0);
    }

    /** Stores a cycle as if the app had last run the given number of days ago. */
    public static void lastRun(int cycle, int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        prefs().edit().putInt("first", 0).putInt("sp_cache_clear", 1).putInt("sp_new", cycle)
                .putInt("sp_day", c.get(Calendar.DAY_OF_MONTH)).putInt("sp_month", c.get(Calendar.MONTH))
                .putInt("sp_year", c.get(Calendar.YEAR)).commit();
    }

    public static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** The topic changes that the messaging stand-in logged, as "subscribe 1" or "unsubscribe 4". */
    public static List<String> topicChanges() {
        List<String> changes = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseMessaging")) {
            changes.add(item.msg.substring(0, item.msg.indexOf(" ->")));
        }
        return changes;
    }

    public static void set(Object owner, String name, Object value) throws Exception {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        while (true) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(owner instanceof Class ? null : owner, value);
                return;
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
    }

    /** Each test's application initialises the loader again with its own storage. */
    public static void release() {
        ImageLoader.getInstance().destroy();
    }
}
