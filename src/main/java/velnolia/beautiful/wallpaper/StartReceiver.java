/*
 * Schedules AlarmReceiver to run at once and then every six hours, and rebuilds the same alarm on
 * each broadcast it receives.
 */
package velnolia.beautiful.wallpaper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StartReceiver extends BroadcastReceiver {

	@Override
    public void onReceive(Context context, Intent intent) {

		Intent i1 = new Intent(context, AlarmReceiver.class);
		i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The fixed request code with FLAG_UPDATE_CURRENT yields a matching PendingIntent every
		// time, so setRepeating replaces the earlier alarm.
		PendingIntent pendingIntent = PendingIntent.getService(context, -1, i1, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Runs the pre-loading service every 6 hours
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 21600000L, pendingIntent);

	} 

}
