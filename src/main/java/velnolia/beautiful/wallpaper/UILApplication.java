/*
 * Configures the process-wide ImageLoader singleton once, when the application starts, so that
 * AlarmReceiver's pre-loads run on this pool, queue and cache.
 */
package velnolia.beautiful.wallpaper;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UILApplication extends Application {
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		super.onCreate();
		// Application.onCreate runs before any activity, service or receiver is created, so the
		// configuration is in place before AlarmReceiver uses ImageLoader.
		initImageLoader(getApplicationContext());
	}

	/**
	 * Ten threads at priority 2, below Thread.NORM_PRIORITY of 5, take tasks newest first. The
	 * disk cache holds up to 400 × 1024 × 1024 = 419,430,400 bytes under MD5-hashed file names.
	 * The weak memory cache lets bitmaps be collected and keeps one decoded size per URI.
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(10)
				.threadPriority(2)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.diskCacheSize(400 * 1024 * 1024)
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.memoryCache(new WeakMemoryCache())
				.build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);

	}

}
