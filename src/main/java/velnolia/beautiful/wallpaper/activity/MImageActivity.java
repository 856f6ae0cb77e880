/*
 * Main screen activity. On creation it checks connectivity and sets up two ad banners that swap
 * depending on whether the primary ad loads. It then builds a two-page pager whose second page is
 * a grid fragment chosen by the intent's integer extra. On a date different from the stored one it
 * advances a day counter kept in shared preferences, which also drives push-topic subscriptions
 * and occasional image-cache clearing, and it passes that counter with screen-size and
 * connectivity flags to the fragments in a shared argument bundle. Back-key handling shows a
 * one-time rating prompt before exiting, and static fields carry the first-creation and
 * failed-connection state across activity instances within the process.
 */
package velnolia.beautiful.wallpaper.activity;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.File;
import java.util.Calendar;

import velnolia.beautiful.wallpaper.AlarmReceiver;
import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.fragment.CategoryFourGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryOneGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryThreeGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryTwoGridFragment;
import velnolia.beautiful.wallpaper.fragment.FavoriteGridFragment;
import velnolia.beautiful.wallpaper.fragment.ImageGridFragment;
import velnolia.beautiful.wallpaper.fragment.ImageGridFragment2;
import velnolia.beautiful.wallpaper.fragment.ImageListFragment;

public class MImageActivity extends FragmentActivity {

	private Banner banner;

	/**
	 * Static, so it survives activity recreation within the same process: only the first creation
	 * with no saved state opens on page 0, and later ones default to page 1.
	 */
	private static int isFirstCreate = 1;

	private ViewPager viewPager;
	private int categoryIndex;
	private int currentPage;

	private FirebaseAnalytics mFirebaseAnalytics;


	// for rating Dialog
	private int ratingShown = 0;
	private int ratingDone = 0;
	private int suppressExit = 0;
	/**
	 * Static count of dismissed no-connection prompts, shared across instances; it is reset to 0
	 * whenever a connected network is found, and on reaching 2, when the activity finishes.
	 */
	private static int internetFailures;
	private String marketUrl = "market://details?id=velnolia.beautiful.wallpaper";

	private int initialFlag = 1;

	private int largeScreen = 0;
	/**
	 * Pixel width at or above which the screen counts as large; e.g. a 1080-pixel-wide display
	 * sets largeScreen to 1, which is stored and handed to the fragments.
	 */
	private int minWidthPx = 1000;

	/**
	 * Day counter persisted as sp_new; it moves forward by one each time onCreate runs on a date
	 * different from the stored one, and it is passed to the grid fragment.
	 */
	private static int imageCycle;

	private int currentDay;
	private int currentMonth;
	private int currentYear;
	private int cacheClearFlag = 0;
	/**
	 * Counter value used on the very first run, which subscribes to topic 1 through
	 * updateTopicSubscription.
	 */
	private int startCycle = 3;

	private int cacheClearMonth = 0;

	private static SharedPreferences prefs;

	private int savedDay;
	private int savedMonth;
	private int savedYear;

	/**
	 * Handed to whichever grid fragment the adapter creates; its entries are put in near the end
	 * of onCreate.
	 */
	Bundle fragmentArgs = new Bundle();

	private AdView adView;
	private AdRequest adRequest;

	private int staticImageList = 0;
	private static int firstRun;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// firebase
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// Runs before the layout is set; with no active or no connected network it shows a prompt
		// whose dismissal counts toward internetFailures.
		checkInternetConnection();

		// Get static image list
		Intent intent = getIntent();
		// Read from the same extra as categoryIndex below, so both fields hold one value.
		staticImageList = intent.getIntExtra("0", 0);


		String DEV_ID="YOUR_STARTAPP_DEVELOPER_ID";
		String APP_ID="YOUR_STARTAPP_APP_ID";

		// startApp Ads

		StartAppSDK.init(this, APP_ID, new SDKAdPreferences().setGender(SDKAdPreferences.Gender.MALE));
		StartAppAd.disableSplash();

		setContentView(R.layout.ac_complex);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#062942"));
		}

		// find out if it's a large screen
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		if (displaymetrics.widthPixels >= minWidthPx) {
			largeScreen = 1;
		}

		banner = new Banner(this);

		// The layout's view replaces the instance created above; it is the one the ad listener
		// shows and hides.
		banner = (Banner) findViewById(R.id.SABanner1);


		// Starts hidden so only one banner is visible until the primary ad reports success or
		// failure.
		banner.hideBanner();
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().setGender(AdRequest.GENDER_MALE).addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

		// the AdMob banner replaces the StartApp banner once it has loaded
		adView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				banner.hideBanner();
				adView.setVisibility(View.VISIBLE);
			}

			// On failure the fallback banner is shown and the ad view is removed from the layout
			// with GONE.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				banner.showBanner();
				adView.setVisibility(View.GONE);
			}

			public void onAdClosed() {

			}

			public void onAdLeftApplication() {

			}

			public void onAdOpened() {

			}
		});
		adView.loadAd(adRequest);


		Intent extra = getIntent();
		categoryIndex = extra.getIntExtra("0", 0);

		if ( isFirstCreate == 1 ) {
			currentPage = (savedInstanceState == null) ? 0 : savedInstanceState.getInt("STATE_POSITION");
			isFirstCreate = 0;
		} else {
			currentPage = (savedInstanceState == null) ? 1 : savedInstanceState.getInt("STATE_POSITION");
		}

		viewPager = (ViewPager) findViewById(R.id.pager);
		PagerTabStrip strip = (PagerTabStrip) findViewById(R.id.pager_tab_strip);
		viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
		viewPager.setCurrentItem(currentPage);
		strip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		strip.setDrawFullUnderline(true);
		strip.setTabIndicatorColor(Color.WHITE);


		// Create a new directory
		File dir = new File(Environment.getExternalStorageDirectory(), "/HotGirls/");
		if (!dir.exists()) {
			dir.mkdir();
		}

		// Create a new directory
		File dirFav = new File(Environment.getExternalStorageDirectory(), "/HotGirls/MyFavorites/");
		if (!dirFav.exists()) {
			dirFav.mkdir();
		}


		// Single preferences file holding the rating flag, the day counter, the last-visit date
		// and the cache-clear markers.
		prefs = this.getSharedPreferences("DataSave", Context.MODE_PRIVATE);
		ratingDone = prefs.getInt("RatingDone", 0);

		firstRun = prefs.getInt("first", 1);
		savedDay = prefs.getInt("sp_day", 0);
		cacheClearFlag = prefs.getInt("sp_cache_clear", 0);
		// Default -1 matches no month, so unless this key holds the current month, the month test
		// further down clears the caches when the month changes.
		cacheClearMonth = prefs.getInt("cache_clear_month", -1);


		// clear the image caches if they have never been cleared
		if ( cacheClearFlag == 0 ) {
			ImageLoader.getInstance().clearMemoryCache();
			ImageLoader.getInstance().clearDiskCache();
		}

		// First run: the date keys are still absent, so the reads below fall back to today, and
		// the same-date branch that follows stores today with counter 3.
		if ( firstRun == 1 && (savedDay == 0) ) {

			Calendar c = Calendar.getInstance();
			currentDay = c.get(Calendar.DAY_OF_MONTH);
			currentMonth = c.get(Calendar.MONTH);
			currentYear = c.get(Calendar.YEAR);

			savedDay = prefs.getInt("sp_day", currentDay);
			savedMonth = prefs.getInt("sp_month", currentMonth);
			savedYear = prefs.getInt("sp_year", currentYear);

			imageCycle = startCycle;
			updateTopicSubscription(startCycle);

			FirebaseMessaging.getInstance().subscribeToTopic("all");

		} else {

			Calendar c = Calendar.getInstance();
			currentDay = c.get(Calendar.DAY_OF_MONTH);
			currentMonth = c.get(Calendar.MONTH);
			currentYear = c.get(Calendar.YEAR);

			savedDay = prefs.getInt("sp_day", currentDay);
			savedMonth = prefs.getInt("sp_month", currentMonth);
			savedYear = prefs.getInt("sp_year", currentYear);

			// The default of today's day-of-month applies only if sp_new is missing while first or
			// sp_day is already set.
			imageCycle = prefs.getInt("sp_new", currentDay);
		}

		// Same date as the last stored visit: the counter is kept, and the same values are written
		// back with first and sp_cache_clear set to 1.
		if ( currentDay == savedDay && currentMonth == savedMonth && currentYear == savedYear ) {

			Editor editor_start = prefs.edit();
			editor_start.putInt("first", 0);
			editor_start.putInt("sp_cache_clear", 1);
			editor_start.putInt("sp_day", currentDay);
			editor_start.putInt("sp_month", currentMonth);
			editor_start.putInt("sp_year", currentYear);
			editor_start.putInt("sp_new", imageCycle);
			editor_start.putInt("large_screen", largeScreen);
			editor_start.apply();

		} else if ( currentYear <= savedYear && currentMonth <= savedMonth && currentDay <= savedDay ) {
			// Worked example: stored 33 becomes 34, the subscription update sees 34, and 1 is
			// stored. Stored 2 or 0 becomes -15, so from there the counter climbs from -15 to 0
			// and then restarts at -15.
			if ( imageCycle == 2 || imageCycle == 0 ) {
				imageCycle = -16;
			}
			imageCycle ++;

			updateTopicSubscription(imageCycle);

			if ( imageCycle > 33 ) {
				imageCycle = 1;
			}

			Editor editor_start = prefs.edit();
			editor_start.putInt("first", 0);
			editor_start.putInt("sp_cache_clear", 1);
			editor_start.putInt("sp_day", currentDay);
			editor_start.putInt("sp_month", currentMonth);
			editor_start.putInt("sp_year", currentYear);
			editor_start.putInt("sp_new", imageCycle);
			editor_start.putInt("large_screen", largeScreen);
			editor_start.apply();

		} else {
			if ( imageCycle == 2 || imageCycle == 0 ) {
				imageCycle = -16;
			}

			imageCycle ++;

			updateTopicSubscription(imageCycle);

			if ( imageCycle > 33 ) {
				imageCycle = 1;
			}

			// clear caches when the month changed and differs from the recorded cache clear month
			if ( currentYear > savedYear || currentMonth > savedMonth ) {
				if ( currentMonth != cacheClearMonth ) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
				}
			}

			Editor editor_start = prefs.edit();
			editor_start.putInt("first", 0);
			editor_start.putInt("sp_cache_clear", 1);
			editor_start.putInt("sp_day", currentDay);
			editor_start.putInt("sp_month", currentMonth);
			editor_start.putInt("sp_year", currentYear);
			editor_start.putInt("sp_new", imageCycle);
			editor_start.putInt("large_screen", largeScreen);
			editor_start.apply();
		}


		// The counter put here is the value after any advance and wrap above.
		fragmentArgs.putInt("sp_new", imageCycle);
		fragmentArgs.putInt("static_image_list", staticImageList);
		fragmentArgs.putInt("check_internet",internetFailures);
		fragmentArgs.putInt("large_screen",largeScreen);

		// Called on every creation, so each new activity restarts the delay before the first
		// alarm.
		scheduleAlarm();
	}


	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Read back in onCreate as currentPage, so a recreated activity returns to the tab that
		// was showing.
		savedInstanceState.putInt("STATE_POSITION", viewPager.getCurrentItem());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The first item re-applies the topic subscription for the current counter value; the
		// second drops all four numbered topics.
		switch ( item.getItemId() ) {

			case R.id.item_clear_memory_cache:
				updateTopicSubscription(imageCycle);
				return true;
			case R.id.item_clear_disc_cache:
				unsubscribeAllTopics();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void onBackPressed() {
		// Stops pending image loads before the activity leaves.
		ImageLoader.getInstance().stop();
		super.onBackPressed();
		finish();
	}

	/**
	 * Two fixed pages: a list fragment at position 0 and a grid fragment at 1, both created once
	 * with the adapter and returned on each getItem call.
	 */
	private class TabPagerAdapter extends FragmentPagerAdapter {

		Fragment gridFragment;
		Fragment listFragment = new ImageListFragment();

		TabPagerAdapter(FragmentManager fm) {
			super(fm);
			// categoryIndex 0 to 6 picks the grid type, and any other value falls back to the same
			// fragment as 0; each choice receives fragmentArgs.
			if ( categoryIndex == 0 ) {
				gridFragment = new ImageGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 1 ) {
				gridFragment = new CategoryOneGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 2 ) {
				gridFragment = new CategoryTwoGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 3 ) {
				gridFragment = new CategoryThreeGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 4 ) {
				gridFragment = new CategoryFourGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 5 ) {
				gridFragment = new ImageGridFragment2();
				gridFragment.setArguments(fragmentArgs);
			} else if ( categoryIndex == 6 ) {
				gridFragment = new FavoriteGridFragment();
				gridFragment.setArguments(fragmentArgs);
			} else {
				gridFragment = new ImageGridFragment();
				gridFragment.setArguments(fragmentArgs);
			}
		}

		// fragment shown at the given page
		@Override
		public Fragment getItem(int position) {

			switch ( position ) {
				case 0:
					return listFragment;
				case 1:
					return gridFragment;
				default:
					// Not reached while getCount returns 2.
					return null;
			}
		}

		// title of the given page
		@Override
		public CharSequence getPageTitle(int position) {

			switch ( position ) {
				case 0:
					return getString(R.string.title_list);
				case 1:
					return getString(R.string.title_grid);
				default:
					return null;
			}
		}

		// number of pages
		@Override
		public int getCount() {
			return 2;
		}

	}

	@Override
	protected void onDestroy() {
		// The ad view is released before the superclass tears down the activity; onPause pauses it
		// before super, and onResume resumes it after super.
		if ( adView != null ) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if ( adView != null ) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {

		if ( adView != null ) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyevent) {

		// If the rating was never completed, the first back press shows the prompt and the next
		// one exits. Once RatingDone was stored before this creation, each back press exits
		// directly. suppressExit at 1 swallows one press.
		if ( keyCode == KeyEvent.KEYCODE_BACK ) {
			if ( suppressExit == 1 ) {
				suppressExit = 0;
			} else if ( ratingShown == 0 && ratingDone == 0 ) {
				showRatingDialog();
				ratingShown = 1;
			} else {
				ratingShown = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
			// Back is always reported as handled; other keys are not.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The parameter hides the static field of the same name. Values 4 to 6 subscribe to topic n-2
	 * and drop topic n-3, e.g. 5 subscribes to topic 3 and drops topic 2. 3 only subscribes to
	 * topic 1, and any other value unsubscribes from and then resubscribes to topic 4.
	 */
	public void updateTopicSubscription(int imageCycle) {
		if ( imageCycle == 3 ) {
			FirebaseMessaging.getInstance().subscribeToTopic("1");
		} else if ( imageCycle == 4 ) {
			FirebaseMessaging.getInstance().subscribeToTopic("2");
			FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
		} else if ( imageCycle == 5 ) {
			FirebaseMessaging.getInstance().subscribeToTopic("3");
			FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
		} else if ( imageCycle == 6 ) {
			FirebaseMessaging.getInstance().subscribeToTopic("4");
			FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
		} else {
			FirebaseMessaging.getInstance().unsubscribeFromTopic("4");
			FirebaseMessaging.getInstance().subscribeToTopic("4");
		}
	}

	/**
	 * Drops the four numbered topics; the all topic from the first run is left in place.
	 */
	public void unsubscribeAllTopics() {
		FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("4");
	}

	/**
	 * Shown from the back-key handler. OK records RatingDone, so the prompt is not offered after
	 * the next creation, and then opens the store page.
	 */
	public void showRatingDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("Thank you for helping us!");
		alertDialog.setMessage("We appreciate if you rate our free app and give us G+1!\n\n[NEW]Come back tomorrow for new girls!");
		alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Editor editor = prefs.edit();
				editor.putInt("RatingDone", 1);
				editor.apply();
				Intent viewIntent = new Intent();
				viewIntent.setAction(Intent.ACTION_VIEW);
				viewIntent.setData(Uri.parse(marketUrl));
				try {
					startActivity(viewIntent);
				} catch (ActivityNotFoundException e) {
					// No app on the device opens the store link, so the prompt only closes.
				}
			}
		});

		// Later and cancel only close the dialog; ratingShown is already 1, so the next back press
		// exits.
		alertDialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
			}
		});

		// the activity window may no longer be valid
		try {
			alertDialog.create().show();

		} catch ( WindowManager.BadTokenException e ) {
			// Marks the rating as done when the dialog cannot be attached, so later creations exit
			// on back without retrying it.
			Editor editor = prefs.edit();
			editor.putInt("RatingDone", 1);
			editor.apply();
		}
	}


	/**
	 * Both OK and cancel count one failure; the second counted failure resets the count and
	 * finishes the activity. Example: no network on two successive creations with each prompt
	 * dismissed gives 1 and then 2, so the second one closes the activity.
	 */
	public void showNoInternetDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("No internet connection.");
		alertDialog.setMessage("Please check your internet connection and Try again.");
		alertDialog.setIcon(R.drawable.ic_network_check_white_48dp);
		alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				internetFailures = internetFailures + 1;
				if ( internetFailures == 2 ) {
					internetFailures = 0;
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});
		alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				internetFailures = internetFailures + 1;
				if ( internetFailures == 2 ) {
					internetFailures = 0;
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});

		// the activity window may no longer be valid
		try {
			alertDialog.create().show();
		} catch ( WindowManager.BadTokenException e ) {
			// Falls back to a toast, which counts the failure in the same way.
			showNoInternetToast();
		}

	}

	public void showNoInternetToast() {
		try {
			Toast.makeText(this, "Please check the internet connection and Try again", Toast.LENGTH_LONG).show();
			internetFailures = internetFailures + 1;
			if ( internetFailures == 2 ) {
				internetFailures = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		} catch ( WindowManager.BadTokenException e ) {
			internetFailures = internetFailures + 1;
			if ( internetFailures == 2 ) {
				internetFailures = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		}
	}

	/**
	 * A null active network and a present but unconnected one both lead to the prompt; only a
	 * connected network resets the failure count.
	 */
	public void checkInternetConnection() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

		if ( netInfo == null ) {
			showNoInternetDialog();
		} else if ( netInfo.isConnected() ) {
			internetFailures = 0;

		} else {
			showNoInternetDialog();
		}
	}

	public void scheduleAlarm() {

		// Same intent and request code -1 every time with FLAG_UPDATE_CURRENT, so setRepeating
		// replaces the alarm set by an earlier creation instead of adding another.
		Intent myintent = new Intent(this, AlarmReceiver.class);
		PendingIntent pendingIntent=PendingIntent.getService(this, -1, myintent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager= (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// First firing 4 hours from now (14,400,000 ms), then every 6 hours (21,600,000 ms, within
		// int range); RTC_WAKEUP wakes the device for it.
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+4*60*60*1000L,6*60*60*1000,pendingIntent);

	}
}
