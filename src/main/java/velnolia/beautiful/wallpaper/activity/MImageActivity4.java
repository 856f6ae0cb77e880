/*
 * Runs a two-tab image browser in a ViewPager, with a list fragment in the first tab and, in the
 * second, a grid fragment chosen by the int extra "0". onCreate checks the network before anything
 * else, then gathers the screen width and the "DataSave" preferences into fragmentArgs, and only
 * after that creates the TabPagerAdapter that hands those arguments to the grid fragment. An
 * AdView and a Banner compete for one slot, and the ad listener picks the visible one. Back
 * presses are handled in onKeyDown with a single rating prompt. A static counter finishes the
 * activity on the second dismissed no-network notice, and two menu items adjust Firebase topic
 * subscriptions.
 */
package velnolia.beautiful.wallpaper.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.ads.banner.Banner;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.fragment.CategoryFourGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryOneGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryThreeGridFragment;
import velnolia.beautiful.wallpaper.fragment.CategoryTwoGridFragment;
import velnolia.beautiful.wallpaper.fragment.ImageGridFragment;
import velnolia.beautiful.wallpaper.fragment.ImageGridFragment2;
import velnolia.beautiful.wallpaper.fragment.ImageListFragment;

public class MImageActivity4 extends FragmentActivity {

	/**
	 * Its current item is what onSaveInstanceState saves.
	 */
	private ViewPager pager;
	/**
	 * Consulted by the TabPagerAdapter constructor, so onCreate overwrites it from the intent
	 * before the adapter exists.
	 */
	private int category = 0;
	/**
	 * A value of 1 makes onKeyDown swallow one back press and reset the flag to 0.
	 */
	private int ignoreBack = 0;

	private String marketUrl = "market://details?id=velnolia.beautiful.wallpaper";
	/**
	 * Holds 0 or 1. It is set after the rating dialog appears, so the next back press closes the
	 * activity rather than prompting again.
	 */
	private int ratingPrompted = 0;
	/**
	 * Populated in onCreate and attached as the grid fragment's arguments. The list fragment gets
	 * none.
	 */
	Bundle fragmentArgs = new Bundle();
	private SharedPreferences preferences;
	/**
	 * Taken from the "sp_new" preference, with this field's 0 as the fallback, and passed on to
	 * the grid fragment and to updateTopicSubscription.
	 */
	private int imageCycle = 0;
	private int staticImageList = 0;
	/**
	 * Static, so dismissals of the no-network notice keep counting across instances of this
	 * activity within one process. At 2 the activity finishes and the count returns to 0, and
	 * checkNetwork also clears it when a connection is live.
	 */
	private static int internetCheckCount = 0;
	/**
	 * Loaded only in onCreate from "RatingDone". The dialog's OK button updates the preference,
	 * not this field.
	 */
	private int ratingDone = 0;
	private int largeScreen = 0;
	/**
	 * Pixel width at or above which largeScreen becomes 1. For example, 1200 gives 1 and 800
	 * leaves 0.
	 */
	private int largeScreenWidth = 1000;

	private Banner banner;
	private String developerId = "YOUR_DEVELOPER_ID";
	private String appId = "YOUR_APP_ID";

	private AdView adView;
	private AdRequest adRequest;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before the layout exists. A dialog shown here is answered later, so the
		// check_internet value stored below reflects the counter from before that answer.
		checkNetwork();
		// Reads the same "0" extra that category reads further down, so both always hold the same
		// value.
		staticImageList = getIntent().getIntExtra("0", 0);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		if (metrics.widthPixels >= largeScreenWidth) {
			largeScreen = 1;
		}

		preferences = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
		imageCycle = preferences.getInt("sp_new", imageCycle);
		ratingDone = preferences.getInt("RatingDone", 0);
		// These four entries are the whole argument set given to the grid fragment.
		fragmentArgs.putInt("sp_new", imageCycle);
		fragmentArgs.putInt("static_image_list", staticImageList);
		fragmentArgs.putInt("check_internet",internetCheckCount);
		fragmentArgs.putInt("large_screen",largeScreen);


		setContentView(R.layout.ac_complex);

		// setStatusBarColor is available only from API 21, so earlier versions skip the tinting.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#062942"));
		}

		banner = new Banner(this);
		banner = (Banner) findViewById(R.id.SABanner1);

		// Hidden from the start. Only onAdFailedToLoad makes the banner visible.
		banner.hideBanner();

		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		adView = (AdView) findViewById(R.id.adView);

		adRequest = new AdRequest.Builder().setGender(AdRequest.GENDER_MALE).addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice(
				"INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

		// onAdLoaded() shows the AdView and hides the Banner, and onAdFailedToLoad(int) does the
		// opposite, so exactly one of them ends up visible.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				banner.hideBanner();
				adView.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				banner.showBanner();
				adView.setVisibility(View.GONE);
			}

			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdLeftApplication() {
			}

		});
		// The request is sent after the listener is in place, so both the loaded and the failed
		// outcome reach it.
		adView.loadAd(adRequest);

		category = getIntent().getIntExtra("0", 0);
		// Without saved state the grid tab, index 1, opens first. Otherwise the index written by
		// onSaveInstanceState under the same literal key is used.
		int currentTab = savedInstanceState == null ? 1
				: savedInstanceState.getInt("STATE_POSITION");

		pager = (ViewPager) findViewById(R.id.pager);

		PagerTabStrip pagerTabStrip = (PagerTabStrip) findViewById(R.id.pager_tab_strip);

		// Needs category and fragmentArgs, both set above in this method.
		pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
		pager.setCurrentItem(currentTab);
		pagerTabStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		pagerTabStrip.setDrawFullUnderline(true);
		pagerTabStrip.setTabIndicatorColor(Color.WHITE);

	}

@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the literal read in onCreate.
		outState.putInt("STATE_POSITION", pager.getCurrentItem());
	}


@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case R.id.item_clear_disc_cache:
				unsubscribeAllTopics();
				return true;
			case R.id.item_clear_memory_cache:
				// imageCycle defaults to 0 when "sp_new" is absent, which takes the final branch of
				// updateTopicSubscription.
				updateTopicSubscription(imageCycle);
				return true;
			default:
				return false;
		}
	}

@Override
	public void onBackPressed() {
		// Stops outstanding image loads before the activity closes.
		ImageLoader.getInstance().stop();
		super.onBackPressed();
		finish();
	}


	/**
	 * Called when leaving the activity
	 */
@Override
	public void onPause() {
		// The ad is paused ahead of super.onPause and resumed after super.onResume, covering only
		// the foreground period.
		if (adView != null) {
			adView.pause();
		}

		super.onPause();
	}

	/**
	 * Called when returning to the activity
	 */
@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Called before the activity is destroyed
	 */
@Override
	protected void onDestroy() {
		// Frees the ad view before the superclass finishes destruction.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {


		// Back presses are always consumed with true, and other keys fall through with false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(ignoreBack==1){
				ignoreBack = 0;
				return true;
			}else  if (ratingPrompted == 0 && ratingDone == 0) {

				// jika rating belum pernah dilakukan
		        showRatingDialog();
				// With RatingDone at 0, the first back press opens the dialog and sets this to 1.
				// The next press reaches the else branch, resets it and finishes, regardless of
				// the dialog's answer.
				ratingPrompted = 1;
			} else {

				ratingPrompted = 0;

				// Image loading is halted before closing, matching onBackPressed.
				ImageLoader.getInstance().stop();

				finish();
			}

			return true;
		}

		return false;
	}

	/*
	 * menampilkan dialog yang mengintruksikan user untuk melakukan rating
	 */
	public void showRatingDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("Thank you for helping us!");
		dialog.setMessage(
				"We appreciate if you rate our free app and give us G+1!\n\n" + "[NEW]Come back tomorrow for new girls!");
				
		// Only OK stores the rating. Later and cancel keep RatingDone at 0, so the dialog comes
		// back on the next launch.
		dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Saved before the store intent is started, so the flag persists even if no app
				// opens the link.
				SharedPreferences.Editor spe = preferences.edit();
				spe.putInt("RatingDone", 1);
				spe.apply();/*
								 * bila telah dilakukan rating maka set nilai
								 * tersebut true
								 */

				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(marketUrl));/* redirect to playstore */
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// No app on the device opens the store link, so the prompt only closes.
				}
			}
		});

		dialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				/* close the dialog */
			}
		});

		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface arg0) {
			}
		});
		// When the dialog cannot attach to a window, RatingDone is written anyway so later
		// launches skip the prompt.
		try {
			dialog.create().show();
		} catch (WindowManager.BadTokenException e) {
			SharedPreferences.Editor spe = preferences.edit();
			spe.putInt("RatingDone", 1);
			spe.apply();
		}
	}

	public void showNoInternetDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("No internet connection.");
		dialog.setMessage("Please check your internet connection and Try again.");
		dialog.setIcon(R.drawable.ic_network_check_white_48dp);
		// OK and cancel share one rule. The first dismissal raises the counter from 0 to 1 and the
		// activity stays, and the second hits 2, zeroes it and finishes.
		dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				internetCheckCount = internetCheckCount + 1;
				if (internetCheckCount == 2) {
					internetCheckCount = 0;
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				internetCheckCount = internetCheckCount + 1;
				if (internetCheckCount == 2) {
					internetCheckCount = 0;
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});

		// If showing the dialog fails, a toast is used instead and moves the same counter.
		try {
			dialog.create().show();
		} catch (WindowManager.BadTokenException e) {
			showNoInternetToast();
		}

	}

	public void showNoInternetToast() {
		try {
			Toast.makeText(this, "Please check the internet connection and Try again",
					Toast.LENGTH_LONG).show();
			// The counter moves in both branches, so a toast that cannot show still counts toward
			// finishing.
			internetCheckCount = internetCheckCount + 1;
			if (internetCheckCount == 2) {
				internetCheckCount = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		} catch (WindowManager.BadTokenException e) {
			internetCheckCount = internetCheckCount + 1;
			if (internetCheckCount == 2) {
				internetCheckCount = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		}
	}

	public void checkNetwork() {
		final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(
				Context.CONNECTIVITY_SERVICE);

		// A null result means no active network. Both that case and an active network that is not
		// connected lead to the dialog.
		final NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();

		if (activeNetwork == null) {
			showNoInternetDialog();
		} else if (activeNetwork.isConnected()) {
			// A working connection wipes earlier dismissals.
			internetCheckCount = 0;
		} else {
			showNoInternetDialog();
		}
	}

	/**
	 * For cycle c from 4 to 6, topic c - 2 is subscribed and topic c - 3 dropped; for example,
	 * cycle 6 subscribes to "4" and drops "3". Cycle 3 only subscribes to "1". Any other value,
	 * including 0, unsubscribes from "4" and then subscribes to it again.
	 */
	public void updateTopicSubscription(int imageCycle) {

		if (imageCycle == 3) {
			FirebaseMessaging.getInstance().subscribeToTopic("1");
		} else if (imageCycle == 4) {

			FirebaseMessaging.getInstance().subscribeToTopic("2");

			FirebaseMessaging.getInstance().unsubscribeFromTopic("1");

		} else if (imageCycle == 5) {

			FirebaseMessaging.getInstance().subscribeToTopic("3");

			FirebaseMessaging.getInstance().unsubscribeFromTopic("2");

		} else if (imageCycle == 6) {

			FirebaseMessaging.getInstance().subscribeToTopic("4");

			FirebaseMessaging.getInstance().unsubscribeFromTopic("3");

		} else {
			FirebaseMessaging.getInstance().unsubscribeFromTopic("4");

			FirebaseMessaging.getInstance().subscribeToTopic("4");

		}
	}

	/**
	 * Unsubscribes from each of "1" to "4", independent of imageCycle.
	 */
	public void unsubscribeAllTopics() {

		FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
		FirebaseMessaging.getInstance().unsubscribeFromTopic("4");

	}

	/**
	 * Creates both tab fragments up front in the constructor, and getItem returns those same
	 * objects.
	 */
	private class TabPagerAdapter extends FragmentPagerAdapter {

		Fragment defaultFragment;
		Fragment currentFragment;

		TabPagerAdapter(FragmentManager fm) {
			super(fm);
			// The list tab is built without arguments.
			defaultFragment = new ImageListFragment();
			// Values 0 to 5 each select a grid class, and anything else gets ImageGridFragment,
			// the same as 0. Every branch attaches fragmentArgs.
			if (category == 0) {
				currentFragment = new ImageGridFragment();
				currentFragment.setArguments(fragmentArgs);
			} else if (category == 1) {
				currentFragment = new CategoryOneGridFragment();
				currentFragment.setArguments(fragmentArgs);
			} else if (category == 2) {
				currentFragment = new CategoryTwoGridFragment();
				currentFragment.setArguments(fragmentArgs);
			} else if (category == 3) {
				currentFragment = new CategoryThreeGridFragment();
				currentFragment.setArguments(fragmentArgs);
			} else if (category == 4) {
				currentFragment = new CategoryFourGridFragment();
				currentFragment.setArguments(fragmentArgs);
			} else if (category == 5) {
				currentFragment = new ImageGridFragment2();
				currentFragment.setArguments(fragmentArgs);
			} else {
				currentFragment = new ImageGridFragment();
				currentFragment.setArguments(fragmentArgs);
			}
		}

		@Override
		public Fragment getItem(int position) {
			// Positions mirror the titles in getPageTitle(int). Anything other than 0 or 1 yields null.
			switch (position) {
				case 0:
					return defaultFragment;
				case 1:
					return currentFragment;
				default:
					return null;
			}
		}

		@Override
		public int getCount() {
			// Must stay in step with the cases in getItem(int) and getPageTitle(int).
			return 2;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			switch (position) {
				case 0:
					// Title order matches the positions in getItem.
					return getString(R.string.title_list);
				case 1:
					return getString(R.string.title_grid);
				default:
					return null;
			}
		}
	}
}
