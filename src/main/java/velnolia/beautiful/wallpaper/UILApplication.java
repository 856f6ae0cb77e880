package velnolia.beautiful.wallpaper;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.a.a.a.b.a.c;
import com.a.a.b.a.g;
import com.a.a.b.d_2;
import com.a.a.b.e_2;

public class UILApplication extends Application {
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	public void onCreate() {
		super.onCreate();
		// Application.onCreate runs before any activity, service or receiver is created, so the
		// configuration is in place before AlarmReceiver uses d_2.
		initImageLoader(getApplicationContext());
	}

	public static void initImageLoader(Context context) {
		e_2 config = new e_2.a_2(context)
				.b(10)
				.a(2)
				.a()
				.a(new com.a.a.a.a.b.c())
				.c(400 * 1024 * 1024)
				.a(g.LIFO)
				.a(new c())
				.b();
		// Initialize ImageLoader with configuration.
		d_2.a().a(config);

	}

}
