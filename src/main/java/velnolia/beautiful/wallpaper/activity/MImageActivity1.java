/*
 * Shows a two-page swipe view: page 0 is an image list, and page 1 is a grid fragment chosen from
 * the intent's "0" extra. The view opens on page 1 unless a saved position is restored. onCreate
 * checks connectivity first. It then reads the stored cycle and rating flag from the "DataSave"
 * preferences and packs them, with the list-type, retry-count and wide-screen flags, into one
 * Bundle handed to the grid fragment. An AdView is shown when it loads, and a layout banner
 * replaces it when it fails. Back presses show a rating prompt before closing, connection failures
 * are counted in a static counter, and the menu changes push-topic subscriptions.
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

public class MImageActivity1 extends FragmentActivity {
    /**
     * Opened on the "DataSave" file; holds the "sp_new" cycle and the "RatingDone" flag, and only
     * the rating prompt writes to it here.
     */
    private SharedPreferences prefs;
    /**
     * Chooses the page-1 grid fragment; 0, or any value outside 1 to 5, gives ImageGridFragment.
     */
    private int categoryIndex;
    private ViewPager pager;
    /**
     * While 1, a back press only resets it to 0, without prompting or closing.
     */
    private int exitPending = 0;
    String marketUrl = "market://details?id=velnolia.beautiful.wallpaper";
    /**
     * Becomes 1 once the rating prompt has been shown, so the following back press closes the
     * activity instead of prompting again.
     */
    private int dialogShown = 0;
    /**
     * Filled in onCreate before the adapter is built, because the adapter constructor hands this
     * same Bundle to the page-1 fragment.
     */
    Bundle args = new Bundle();
    /**
     * The stored "sp_new" value, 0 when the key is absent; it goes to the fragment and selects
     * push topics in the menu handler.
     */
    private int imageCycle = 0;
    private int imageListType = 0;
    /**
     * Static, so failures acknowledged by one instance still count for the next instance in the
     * same process; reaching 2 resets it and closes the activity.
     */
    private static int connectionRetries = 0;
    /**
     * Read once in onCreate, so a "RatingDone" saved later by the prompt is not seen until the
     * next creation.
     */
    private int ratingDone = 0;

    /**
     * 1 when the display width in raw pixels is at least largeScreenWidth: 1080 px gives 1, and
     * 720 px stays 0, whatever the density.
     */
    private int largeScreen = 0;
    private int largeScreenWidth = 1000;
    private String primaryAdId = "YOUR_PRIMARY_AD_ID";
    private String secondaryAdId = "YOUR_SECONDARY_AD_ID";

    private Banner banner;
    private AdView adView;
    private AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; a failure dialog does not stop onCreate, so the pages are
        // still built behind it.
        checkConnection();

        // The same "0" extra is read again into categoryIndex, so one value sets both the list-type
        // flag and the grid choice.
        imageListType = getIntent().getIntExtra("0", 0);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;

        if (widthPixels >= largeScreenWidth)
            largeScreen = 1;

        prefs = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        imageCycle = prefs.getInt("sp_new", imageCycle);
        ratingDone = prefs.getInt("RatingDone", 0);

        // Values are copied as they stand now; a retry count changed later by the dialog does not
        // reach the fragment.
        args.putInt("sp_new", imageCycle);
        args.putInt("static_image_list", imageListType);
        args.putInt("check_internet", connectionRetries);
        args.putInt("large_screen", largeScreen);
        setContentView(R.layout.ac_complex);

        // The status bar colour needs API 21 or later; older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.parseColor("#062942"));
        }

        banner = new Banner(this);
        // The layout's banner starts hidden and appears only when the AdView fails to load.
        banner = (Banner) findViewById(R.id.SABanner1);
        banner.hideBanner();

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        adView = (AdView) findViewById(R.id.adView);
        // Built once and then passed to loadAd below.
        adRequest = new AdRequest.Builder()
                .setGender(AdRequest.GENDER_MALE)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdOpened() {
            }

            // After a successful load, the fallback banner is hidden and the AdView is shown, so
            // only one ad area is visible at a time.
            @Override
            public void onAdLoaded() {
                banner.hideBanner();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            // On failure the roles swap: the banner shows and the AdView is removed from layout
            // with GONE.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                banner.showBanner();
                adView.setVisibility(View.GONE);
            }


        });


        // Called after the listener is set so the first load result reaches it.
        adView.loadAd(adRequest);


        // Must be assigned before the adapter is constructed below, since the constructor branches
        // on it.
        categoryIndex = this.getIntent().getIntExtra("0", 0);


        // Defaults to page 1, the grid; after recreation it uses the index written by
        // onSaveInstanceState.
        int curItem = 1;
        if (savedInstanceState != null) {
            curItem = savedInstanceState.getInt("STATE_POSITION");
        }


        pager = (ViewPager) findViewById(R.id.pager);
        PagerTabStrip pagerTabStrip = (PagerTabStrip) findViewById(R.id.pager_tab_strip);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        pager.setCurrentItem(curItem);

        pagerTabStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        pagerTabStrip.setDrawFullUnderline(true);
        pagerTabStrip.setTabIndicatorColor(Color.WHITE);


    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back as curItem in onCreate, so rotation keeps the current page.
        outState.putInt("STATE_POSITION", pager.getCurrentItem());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_clear_memory_cache:
                // Passes the stored cycle, not anything chosen from the menu.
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
        // Stops pending loads in the shared ImageLoader before the activity goes.
        ImageLoader.getInstance().stop();
        super.onBackPressed();
        this.finish();
    }

    /**
     * Has exactly two pages; both fragments are created once in the constructor, and getItem
     * returns those same instances.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        Fragment firstFragment;
        Fragment selectedFragment;

        TabPagerAdapter(FragmentManager fm) {
            super(fm);

            firstFragment = new ImageListFragment();
            // Only the page-1 fragment receives args. For example, categoryIndex 3 gives
            // CategoryThreeGridFragment, and 7 or -1 falls to the last branch.
            if (categoryIndex == 0) {
                selectedFragment = new ImageGridFragment();
                selectedFragment.setArguments(args);

            } else if (categoryIndex == 1) {
                selectedFragment = new CategoryOneGridFragment();
                selectedFragment.setArguments(args);
            } else if (categoryIndex == 2) {
                selectedFragment = new CategoryTwoGridFragment();
                selectedFragment.setArguments(args);
            } else if (categoryIndex == 3) {
                selectedFragment = new CategoryThreeGridFragment();
                selectedFragment.setArguments(args);
            } else if (categoryIndex == 4) {
                selectedFragment = new CategoryFourGridFragment();
                selectedFragment.setArguments(args);
            } else if (categoryIndex == 5) {
                selectedFragment = new ImageGridFragment2();
                selectedFragment.setArguments(args);
            } else {
                selectedFragment = new ImageGridFragment();
                selectedFragment.setArguments(args);
            }
        }


        @Override
        public Fragment getItem(int position) {

            // Positions other than 0 and 1 give null; getCount of 2 keeps the pager within range.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = firstFragment;
                    break;
                case 1:
                    fragment = selectedFragment;
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return MImageActivity1.this.getString(R.string.title_list);
                case 1:
                    return MImageActivity1.this.getString(R.string.title_grid);
            }
            // Out-of-range positions give no title.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad lifecycle call checks for null, so a missing AdView is skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause runs.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // The back key is always consumed here, so true is returned on every branch.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitPending == 1) {
                exitPending = 0;

            } else {

                // Trace: with no saved rating, the first back shows the prompt and sets
                // dialogShown to 1; the second back resets it, stops loads and closes. With
                // ratingDone 1, the first back closes.
                if (dialogShown == 0 && ratingDone == 0) {
                    showRatingDialog();
                    dialogShown = 1;
                } else {
                    dialogShown = 0;
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }

            return true;
        }

        // Other keys are reported as not handled.
        return false;
    }

    public void showRatingDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(MImageActivity1.this);

        b.setTitle("Thank you for helping us!");
        b.setMessage("We appreciate if you rate our free app and give us G+1!" + "\n" + "\n" + "[NEW]" + "Come back tomorrow for new girls!");
        b.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The flag is saved before the store link opens, so it stays saved even when no
                // app can open the link.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("RatingDone", 1);
                editor.apply();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(marketUrl));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app on the device opens the store link, so the prompt only closes.
                }
            }
        });
        // "Later" and cancel save nothing, so the prompt returns on the next creation.
        b.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        b.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
            }
        });
        try {
            AlertDialog dialog1 = b.create();
            dialog1.show();
        } catch (WindowManager.BadTokenException e) {
            // If the window cannot show the dialog, the flag is saved anyway, so later creations
            // skip the prompt.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("RatingDone", 1);
            editor.apply();
        }


    }

    public void showNoInternetDialog() {
        AlertDialog.Builder b1 = new AlertDialog.Builder(MImageActivity1.this);

        b1.setTitle("No internet connection.");
        b1.setMessage("Please check your internet connection and Try again.");
        b1.setIcon(R.drawable.ic_network_check_white_48dp);
        b1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Example: a failed check followed by OK makes the count 1 and the activity stays;
                // the next failed check in a new instance, after OK, makes it 2, which resets the
                // count and closes.
                connectionRetries++;
                if (connectionRetries == 2) {
                    connectionRetries = 0;
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }
        });
        // Dismissing with back counts the same as OK.
        b1.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {

                connectionRetries++;
                if (connectionRetries == 2) {
                    connectionRetries = 0;

                    ImageLoader.getInstance().stop();

                    finish();
                }
            }
        });
        try {
            AlertDialog dialog1 = b1.create();
            dialog1.show();
        } catch (WindowManager.BadTokenException e) {
            // Falls back to a toast, which counts a failure at once because nothing waits for the
            // user.
            showNoInternetToast();
        }


    }

    public void showNoInternetToast() {
        try {
            Toast.makeText(MImageActivity1.this, "Please check the internet connection and Try again", Toast.LENGTH_LONG).show();

            connectionRetries++;
            if (connectionRetries == 2) {
                connectionRetries = 0;
                ImageLoader.getInstance().stop();
                finish();
            }
        } catch (WindowManager.BadTokenException e) {
            // A toast that cannot show still counts the failure.
            connectionRetries++;
            if (connectionRetries == 2) {
                connectionRetries = 0;
                ImageLoader.getInstance().stop();
                finish();
            }
        }

    }

    public void checkConnection() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Both a missing network and one present but not connected open the dialog; a connected
        // network clears the earlier failures.
        if (activeNetwork == null) {
            showNoInternetDialog();
        } else if (activeNetwork.isConnected()) {
            connectionRetries = 0;
        } else {
            showNoInternetDialog();
        }
    }

    /**
     * For cycle m from 3 to 6, topic m−2 is subscribed, and for m ≥ 4, topic m−3 is dropped:
     * cycle 5 subscribes to "3" and drops "2". Any other cycle, including the default 0,
     * unsubscribes from "4" and then subscribes to it again.
     */
    public void updateTopicSubscription(int imageCycle) {
        if (imageCycle == 3) {
            FirebaseMessaging.getInstance().subscribeToTopic("1");

        } else if (imageCycle == 4) {
            FirebaseMessaging.getInstance().subscribeToTopic("2");
            // The new topic is subscribed before the previous one is dropped.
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
     * Unsubscribes from each topic from "1" to "4", whatever imageCycle holds.
     */
    public void unsubscribeAllTopics() {

        FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("4");

    }


}
