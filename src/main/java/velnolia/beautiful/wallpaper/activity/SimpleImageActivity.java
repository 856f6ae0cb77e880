/*
 * Shows wallpapers full screen in a list, grid or pager fragment. It copies the shown image from
 * the image loader's disk cache to a folder on external storage or to that folder's favorites
 * subfolder, and it copies and deletes favorites. The URL array that a pager position indexes is
 * picked from the category in sourceType, the date or saved image cycle, and the screen width, by
 * matching chains in saveImageToStorage and MyFavorites. Static counters for back presses, page
 * changes and saves outlive each instance and decide in finishWithAd when leaving or saving first
 * shows an ad. onStart finds the pager that these handlers read.
 */
package velnolia.beautiful.wallpaper.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;
import velnolia.beautiful.wallpaper.fragment.ImageGridFragment;
import velnolia.beautiful.wallpaper.fragment.ImageListFragment;
import velnolia.beautiful.wallpaper.fragment.ImagePagerFragment;

import uk.co.senab.photoview.sample.HackyViewPager;

public class SimpleImageActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {

    /**
     * Created in onCreate and passed the lifecycle by onResume, onPause and onDestroy.
     * showPendingAd shows it only after adReady reports that the load started in the
     * interstitial's onAdFailedToLoad has succeeded.
     */
    private StartAppAd startAppAd;
    /**
     * Loaded through requestInterstitial. Its isLoaded state decides between showing it and
     * falling back to StartApp in handleBackNavigation, and it stops repeat requests in
     * loadInterstitialIfNeeded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static and overwritten from the intent in every onCreate. It reaches the pager fragment only
     * through the image_position argument.
     */
    private static int imagePosition;
    /**
     * Read once when the instance is built. dayOfMonth and monthOfYear therefore keep the date the
     * activity was created on, even if it stays open past midnight.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Calendar.DATE runs from 1 to 31. onCreate turns it into weekIndex, and the save methods
     * match it against fixed day ranges for each category.
     */
    private int dayOfMonth = calendar.get(Calendar.DATE);
    /**
     * Calendar.MONTH counts from 0, so January is 0 and December is 11. The 99 default of the
     * stored month markers can therefore never equal it.
     */
    private int monthOfYear = calendar.get(Calendar.MONTH);
    /**
     * Static, so saves counted on one screen carry over to the next instance in the same process.
     * Starting at -1 with clickLimit 4, the fifth successful save brings it to 4 and triggers an
     * ad. After finishWithAd resets it to -4, eight more saves are needed.
     */
    private static int clickCount = -1;
    /**
     * Static count of back presses outside favorites. From -5, six presses leave it at 1 and each
     * just closes the screen; the seventh makes it 2, which is above 1, so finishWithAd shows an
     * ad. After the reset to -6, eight presses are needed for the next ad.
     */
    private static int backPressCount = -5;
    /**
     * Static count of page selections outside favorites, starting at 10. Ten selections bring it
     * to 20, but nothing happens until the next back press or save calls finishWithAd. After the
     * reset to -10, thirty selections are needed.
     */
    private static int adCounter = 10;
    /**
     * Only the click-limit branch of finishWithAd sets this to 1. While it is set, the ad paths
     * clear it and keep the activity open instead of finishing, and so does the path with no ad.
     */
    private int exitPending = 0;
    /**
     * Read from the intent extra keyed "0" and static, so every instance sees the value from the
     * last onCreate. 6 means the favorites folder. 0 to 5 pick URL sets in the save methods, and
     * any other value falls through to set 1.
     */
    private static int sourceType;
    /**
     * The back handlers set it to 1 just before calling finishWithAd, so that method closes the
     * activity when no ad threshold is met. Every ad branch and the closing branch set it back to
     * 0.
     */
    private int exitRequested = 0;
    /**
     * The value clickCount has to reach in onImageSaved and finishWithAd before a save leads to an
     * ad.
     */
    private int clickLimit = 4;
    /**
     * viewPager and imagePager are the same R.id.pager view, both looked up in onStart. viewPager
     * gets the page listener, and imagePager supplies getCurrentItem to the save, copy and delete
     * handlers.
     */
    private ViewPager viewPager;
    private String[] imageUrlArray;
    private List<String> imageUrlList = new ArrayList<String>();

    /**
     * favoriteFiles and storedFiles hold separate listFiles results for the favorites folder,
     * taken in onStart only when sourceType is 6. listFiles returns null when the folder is
     * missing or cannot be read, and both stay null for every other category.
     */
    private File[] favoriteFiles;
    private File[] storedFiles;
    private File favoriteDirPath;
    private File favoriteDir;
    private ViewPager imagePager;
    /**
     * No code in this class assigns it again, so it stays 1. Small screens take the sets assigned
     * under useWebp, and every saved copy gets a .webp extension.
     */
    private int useWebp = 1;
    /**
     * Filled in onCreate and handed only to a newly made ImagePagerFragment.
     */
    private Bundle arguments = new Bundle();
    /**
     * The "DataSave" preferences, read only in onCreate.
     */
    private SharedPreferences prefs;
    /**
     * The saved image cycle from the sp_new key. It selects the sourceType 0 URL set, switches
     * every other category to its mixed set when it equals startCycle, and picks the messaging
     * topic in updateTopicSubscription.
     */
    private int imageCycle = 0;
    /**
     * Reward markers read in onCreate. rewardedWeek defaults to 0 and both month markers to 99,
     * which no Calendar.MONTH result can match. On a fresh install they therefore compare as not
     * yet rewarded this week or month.
     */
    private int rewardedWeek = 0;
    private int rewardedWeekMonth = 0;
    private int rewardedMonth = 0;
    /**
     * Week slot 1 to 4 for the current day. It is set only for sourceType 4 outside startCycle.
     */
    private int weekIndex = 0;
    private int unusedFlag = 0;
    /**
     * This is static and starts at 1. Each check sets it back to 1, and only a connected check
     * lowers it to 0. Its value is copied into the fragment arguments in onCreate.
     */
    private static int internetCheck = 1;
    /**
     * The image cycle whose screens show the mixed sets, whatever the date.
     */
    private int startCycle = 3;
    /**
     * 1 once a StartApp ad has been received, and 0 after it is shown or fails to arrive.
     * showPendingAd reads it. Only the interstitial's failure path starts the load that can set it
     * to 1.
     */
    private int adReady = 0;
    /**
     * 1 when the display was at least largeScreenWidth pixels wide in onCreate. It is passed as
     * large_screen and makes the save methods pick the large URL sets.
     */
    private int largeScreen = 0;
    /**
     * Width threshold in pixels. A 1080 pixel wide display gets largeScreen 1; a 720 pixel one
     * keeps 0.
     */
    private int largeScreenWidth = 1000;
    private String startAppSecondaryId = "YOUR_STARTAPP_SECONDARY_ID";
    /**
     * Passed to StartAppSDK.init in onCreate.
     */
    private String startAppId = "YOUR_STARTAPP_APP_ID";
    /**
     * Set as the interstitial's ad unit in onCreate.
     */
    private String interstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Passed to MobileAds.initialize in onCreate.
     */
    private String admobAppId = "YOUR_ADMOB_APP_ID";
    private String unusedAdUnitId = "YOUR_ADMOB_AD_UNIT_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags and features must be set before the fragment transaction at the end of
        // onCreate adds content. requestWindowFeature throws once content has been added.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        // Index 1 picks the grid, 2 the pager, and any other value the list, through the switch
        // below.
        int fragmentIndex = intent.getIntExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 0);
        sourceType = getIntent().getIntExtra("0", 0);
        // The pager position the fragment opens on, passed on as image_position.
        imagePosition = getIntent().getIntExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", 0);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // widthPixels follows the current orientation. The same device can therefore count as
        // large in landscape and small in portrait.
        int width = displayMetrics.widthPixels;

        if (width >= largeScreenWidth) {
            largeScreen = 1;
        }

        // Favorites come from local files, so only the other categories check the network. A
        // failed check shows a dialog whose every exit closes the activity.
        if (sourceType != 6)//My Favorites
        {
            checkInternetConnection();
        }

        // MODE_PRIVATE keeps the preferences file to this app.
        prefs = getSharedPreferences("DataSave", MODE_PRIVATE);
        // The default is the field's current value 0, so a missing key leaves imageCycle at 0,
        // which maps to the new00 sets for sourceType 0.
        imageCycle = prefs.getInt("sp_new", imageCycle);
        rewardedWeek = prefs.getInt("rewarded_week", 0);
        // 99 stands outside the 0 to 11 month range, so the monthly and weekly comparisons in the
        // block below treat a never-saved marker as a different month.
        rewardedWeekMonth = prefs.getInt("rewarded_week_month", 99);
        rewardedMonth = prefs.getInt("rewarded_month", 99);

        // check_internet is 0 only when a check in this process last found a connection. For
        // favorites no check runs, so it carries whatever the last check in this process left, and
        // it starts at 1.
        arguments.putInt("sp_new", imageCycle);
        arguments.putInt("static_image_list", sourceType);
        arguments.putInt("check_internet", internetCheck);
        arguments.putInt("image_position", imagePosition);
        arguments.putInt("large_screen", largeScreen);

        // The SDK is initialized with a fixed gender preference before the StartAppAd is built.
        StartAppSDK.init(this, startAppId, new SDKAdPreferences().setGender(SDKAdPreferences.Gender.MALE));
        // Turns off the StartApp splash ad, so opening this screen shows none.
        StartAppAd.disableSplash();
        // Built once per activity. loadAd is called on it only from the interstitial's
        // onAdFailedToLoad, so nothing is loaded into it until an interstitial load has failed.
        startAppAd = new StartAppAd(this);

        // The Mobile Ads SDK is initialized before the interstitial is built and given its unit
        // id.
        MobileAds.initialize(this, admobAppId);
        // Made for this activity and loaded through loadInterstitialIfNeeded, which every path
        // further down calls. A request is therefore already running before the user can press
        // back or save.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitialAdUnitId);

        // Only onAdFailedToLoad acts. The other callbacks are empty, so closing a shown
        // interstitial triggers no navigation and no reload.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Fall back to StartApp when the interstitial fails to load
                if (adReady == 0) {
                    // The result arrives later on this listener. adReady becomes 1 only when a
                    // StartApp ad is received, and that is the value showPendingAd checks.
                    startAppAd.loadAd(new AdEventListener() {
                        @Override
                        public void onReceiveAd(Ad ad) {
                            adReady = 1;
                        }

                        @Override
                        public void onFailedToReceiveAd(Ad ad) {
                            adReady = 0;
                        }
                    });
                }
            }

            @Override
            public void onAdLoaded() {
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

        // Outside the start cycle, the weekly and monthly sources compare the stored reward
        // markers with today's date. Every path here ends in loadInterstitialIfNeeded, so onCreate
        // always asks for an interstitial.
        if (imageCycle != startCycle) {
            // weekIndex follows the same day ranges as the weekly URL sets: 4–10 is 1, 11–18 is 2,
            // 19–25 is 3, and days 1–3 and 26–31 are 4. Day 2, for example, counts as week 4.
            if (sourceType == 4) {

                if (4 <= dayOfMonth && dayOfMonth <= 10) {
                    weekIndex = 1;
                } else if (11 <= dayOfMonth && dayOfMonth <= 18) {
                    weekIndex = 2;
                } else if (19 <= dayOfMonth && dayOfMonth <= 25) {
                    weekIndex = 3;
                } else {
                    weekIndex = 4;
                }

                // The single | evaluates every comparison. For these plain int tests the result
                // equals that of ||.
                if (rewardedWeek == 0 | rewardedWeek != weekIndex | rewardedWeekMonth != monthOfYear) {
                    loadInterstitialIfNeeded();
                } else {
                    loadInterstitialIfNeeded();
                }
            } else if (sourceType == 5) {
                if (rewardedMonth == 99 | rewardedMonth != monthOfYear) {
                    loadInterstitialIfNeeded();
                } else {
                    loadInterstitialIfNeeded();
                }
            } else {
                loadInterstitialIfNeeded();
            }
        } else {
            loadInterstitialIfNeeded();
        }

        Fragment fragment;
        String tag;
        int titleRes;
        // default sits above case 0 with no break in between. Any index other than 1 or 2, such as
        // 7, falls into the list branch.
        switch (fragmentIndex) {
            default:
            case 0:
                tag = ImageListFragment.class.getSimpleName();
                // findFragmentByTag reuses a fragment the manager already holds under this tag, as
                // after the activity is recreated, instead of adding a second one.
                fragment = getSupportFragmentManager().findFragmentByTag(tag);
                if (fragment == null) {
                    fragment = new ImageListFragment();
                }
                titleRes = R.string.ac_name_image_list;
                break;
            case 1:
                tag = ImageGridFragment.class.getSimpleName();
                fragment = getSupportFragmentManager().findFragmentByTag(tag);
                if (fragment == null) {
                    fragment = new ImageGridFragment();
                }
                titleRes = R.string.ac_name_image_grid;
                break;
            case 2:
                tag = ImagePagerFragment.class.getSimpleName();
                fragment = getSupportFragmentManager().findFragmentByTag(tag);
                if (fragment == null) {
                    fragment = new ImagePagerFragment();
                    // Only a new pager fragment gets arguments. A reused one keeps the bundle it
                    // was first given, and the list and grid fragments get none.
                    fragment.setArguments(arguments);
                }
                titleRes = R.string.ac_name_image_pager;
                break;
        }
        // Every switch branch assigns titleRes, so it is always set here.
        setTitle(titleRes);
        // This call comes after setTitle but still before the transaction adds content, so the
        // rule that features are requested before content still holds.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // replace puts the fragment into the window's content view. onStart then looks up
        // R.id.pager; if the added fragment's view has no such view, findViewById returns null and
        // addOnPageChangeListener throws.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two item ids named after cache clearing change messaging topics instead. One
        // subscribes according to the saved imageCycle, the other drops all four topics. Returning
        // true marks the item handled; false leaves other items to the framework.
        switch (item.getItemId()) {
            case R.id.item_clear_memory_cache: {

                updateTopicSubscription(imageCycle);
                return true;
            }
            case R.id.item_clear_disc_cache: {
                unsubscribeAllTopics();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * No new request is made while the interstitial is loaded. In every other case a new load is
     * issued.
     */
    public void loadInterstitialIfNeeded() {
        if (interstitialAd.isLoaded()) {
            return;
        } else {
            requestInterstitial();

        }
    }

    public void requestInterstitial() {
        AdRequest adRequest;

        // addTestDevice marks requests from the matching device as test requests, and setGender
        // adds a targeting value to the request.
        adRequest = new AdRequest.Builder().setGender(AdRequest.GENDER_MALE).
                addTestDevice("YOUR_TEST_DEVICE_ID").
                build();

        // loadAd returns at once. Success or failure arrives later at the AdListener set in
        // onCreate, where a failure starts the StartApp load.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * finishWithAd calls this once a counter threshold is hit. When the interstitial is loaded it is
     * shown, and then this either leaves through the normal back path or, with exitPending set, only
     * clears the flag so the activity stays. Otherwise it falls back to the StartApp ad.
     */
    public void handleBackNavigation() {

        // Checked at call time. An interstitial that is still loading counts as not loaded, so the
        // StartApp path is tried instead.
        if (interstitialAd.isLoaded()) {
            // show() does not block, so the exit calls below run straight away. onAdClosed is
            // empty, so the activity finishes behind the displayed ad rather than after it closes.
            interstitialAd.show();

            if (exitPending == 0) {
                // super.onBackPressed reaches FragmentActivity's handler, not this class's
                // override, so the back-press counters are not raised again.
                super.onBackPressed();
                finish();
            } else {
                // Cleared right after show(), so the next threshold hit from a back press leaves
                // the screen normally.
                exitPending = 0;
            }
        } else {
            showPendingAd();
        }

    }

    /**
     * A shown StartApp ad closes the activity when it is hidden or could not be displayed, unless
     * exitPending is set. With nothing loaded this clears exitPending and only starts an
     * interstitial load, so the activity stays open for this back press.
     */
    public void showPendingAd() {
        // adReady only ever holds 0 or 1 in this class, so exactly one of the two branches below
        // runs.
        if (adReady == 1) {
            // The listener runs later. exitPending is read when the ad is hidden or fails to
            // display, not at the time showAd is called.
            startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {

                    // A back- or page-triggered ad closes the screen when it is hidden. A
                    // save-triggered ad, with exitPending set, keeps the screen and only clears
                    // the flag.
                    if (exitPending == 0) {
                        finish();
                    } else {
                        exitPending = 0;
                    }
                }

                @Override
                public void adDisplayed(Ad ad) {
                }

                @Override
                public void adClicked(Ad ad) {
                }

                @Override
                public void adNotDisplayed(Ad ad) {

                    if (exitPending == 0) {
                        finish();
                    } else {
                        exitPending = 0;
                    }
                }
            });

            // Cleared as soon as showAd is called, so a later threshold cannot show the same ad
            // again. A new StartApp load starts only after another interstitial load fails.
            adReady = 0;
        } else if (adReady == 0) {
            // With no ad to show, nothing closes, even for a back press. The flag is cleared and
            // an interstitial load is started so that a later threshold can show one.
            exitPending = 0;
            loadInterstitialIfNeeded();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The cast requires R.id.pager to be a HackyViewPager. viewPager and imagePager both hold
        // this same view.
        viewPager = (HackyViewPager) findViewById(R.id.pager);
        viewPager.addOnPageChangeListener(this);

        imagePager = (HackyViewPager) findViewById(R.id.pager);


        // For favorites the folder is listed here rather than in onCreate, so each start takes a
        // fresh listing. A file deleted later stays in favoriteFiles until the next onStart, and
        // deleting the same position again shows the photo-missing toast because exists() is
        // false.
        if (sourceType == 6) {
            File myDir = new File(Environment.getExternalStorageDirectory(), "/HotGirls/MyFavorites/");
            // deleteFavorite and copyFavoriteToStorage read favoriteFiles at the pager position,
            // so a position stands for the file at that index of this listing. listFiles returns
            // entries in no particular order and includes any subfolders or other files.
            favoriteFiles = myDir.listFiles();

            String ExternalStorageDirectoryPath = Environment.getExternalStorageDirectory().getPath();

            favoriteDir = new File(ExternalStorageDirectoryPath + "/HotGirls/MyFavorites/");

            storedFiles = myDir.listFiles();

            favoriteDirPath = new File(ExternalStorageDirectoryPath + "/HotGirls/MyFavorites/");
        }
    }

    /**
     * The public void name(View) form is the one a layout android:onClick attribute can call; the
     * view argument is not read.
     */
    public void showdialog_sdcard(View view) {
        AlertDialog.Builder builder
                = new AlertDialog.Builder(this);
        builder.setTitle("Download");
        builder.setMessage("Do you download this photo to the storage?");

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Favorites are copied from their own file. Other categories are copied from the
                // image loader's disk cache, so their image must have finished downloading.
                if (sourceType == 6) {
                    copyFavoriteToStorage();
                } else {
                    saveImageToStorage();
                }

            }
        });

        builder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Cancelable: the back key closes the dialog without saving, the same as the Back button.
        builder.setCancelable(true);

        // show throws BadTokenException when the activity's window is no longer valid. The catch
        // then saves without asking.
        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            if (sourceType == 6) {
                copyFavoriteToStorage();
            } else {
                saveImageToStorage();
            }
        }


    }

    /**
     * Same form as showdialog_sdcard, with deleteFavorite as the confirmed action.
     */
    public void showdialog_myfavorites_remove(View view) {
        AlertDialog.Builder builder
                = new AlertDialog.Builder(this);
        builder.setTitle("Deletion");
        builder.setMessage("Do you delete this photo from My Favorite?");

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                deleteFavorite();
            }
        });

        builder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.setCancelable(true);

        // If show fails with BadTokenException, the favorite is deleted without confirmation.
        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            deleteFavorite();
        }
    }

    /**
     * Copies the image at the pager position into the HotGirls folder on external storage, then
     * counts the save in onImageSaved. The source is the image loader's disk cache entry for the
     * URL chosen below, or a favorites file URL for sourceType 6.
     */
    public void saveImageToStorage() {
        // With useWebp fixed at 1, every branch below assigns a set, except the favorites branch
        // when storedFiles is null, which keeps this default.
        String[] imageUrls = WallpaperUrls.hotWallpaperUrls;

        // Pick the URL set for the current category, date and screen size
        if (sourceType == 0) {
            // This writes the field, not a local. For sourceType 0, dayOfMonth holds the saved
            // image cycle from here on and no longer the day. Values 1 to 33 and -15 to 0 have
            // their own sets, and any other value uses set 1.
            dayOfMonth = imageCycle;

            // Example: imageCycle 5 picks largeNew5Urls on a 1080 pixel wide screen and new5Urls
            // on a 720 pixel one.
            if (dayOfMonth == 1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new1Urls;
                }

            } else if (dayOfMonth == 2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new2Urls;
                }

            } else if (dayOfMonth == 3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new3Urls;
                }

            } else if (dayOfMonth == 4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new4Urls;
                }

            } else if (dayOfMonth == 5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew5Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new5Urls;
                }

            } else if (dayOfMonth == 6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew6Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new6Urls;
                }

            } else if (dayOfMonth == 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew7Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new7Urls;
                }
            } else if (dayOfMonth == 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew8Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new8Urls;
                }

            } else if (dayOfMonth == 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew9Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new9Urls;
                }

            } else if (dayOfMonth == 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew10Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new10Urls;
                }

            } else if (dayOfMonth == 11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew11Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new11Urls;
                }
            } else if (dayOfMonth == 12) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew12Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new12Urls;
                }
            } else if (dayOfMonth == 13) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew13Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new13Urls;
                }
            } else if (dayOfMonth == 14) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew14Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new14Urls;
                }

            } else if (dayOfMonth == 15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew15Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new15Urls;
                }

            } else if (dayOfMonth == 16) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew16Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new16Urls;
                }

            } else if (dayOfMonth == 17) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew17Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new17Urls;
                }

            } else if (dayOfMonth == 18) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew18Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new18Urls;
                }

            } else if (dayOfMonth == 19) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew19Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new19Urls;
                }

            } else if (dayOfMonth == 20) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew20Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new20Urls;
                }

            } else if (dayOfMonth == 21) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew21Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new21Urls;
                }

            } else if (dayOfMonth == 22) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew22Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new22Urls;
                }

            } else if (dayOfMonth == 23) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew23Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new23Urls;
                }

            } else if (dayOfMonth == 24) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew24Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new24Urls;
                }

            } else if (dayOfMonth == 25) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew25Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new25Urls;
                }

            } else if (dayOfMonth == 26) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew26Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new26Urls;
                }

            } else if (dayOfMonth == 27) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew27Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new27Urls;
                }

            } else if (dayOfMonth == 28) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew28Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new28Urls;
                }

            } else if (dayOfMonth == 29) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew29Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new29Urls;
                }

            } else if (dayOfMonth == 30) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew30Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new30Urls;
                }

            } else if (dayOfMonth == 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew31Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new31Urls;
                }

            } else if (dayOfMonth == 32) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew32Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new32Urls;
                }

            } else if (dayOfMonth == 33) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew33Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new33Urls;
                }

            } else if (dayOfMonth == -15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew015Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new015Urls;
                }

            } else if (dayOfMonth == -14) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew014Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new014Urls;
                }

            } else if (dayOfMonth == -13) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew013Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new013Urls;
                }

            } else if (dayOfMonth == -12) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew012Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new012Urls;
                }

            } else if (dayOfMonth == -11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew011Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new011Urls;
                }

            } else if (dayOfMonth == -10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew010Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new010Urls;
                }

            } else if (dayOfMonth == -9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew09Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new09Urls;
                }

            } else if (dayOfMonth == -8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew08Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new08Urls;
                }

            } else if (dayOfMonth == -7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew07Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new07Urls;
                }

            } else if (dayOfMonth == -6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew06Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new06Urls;
                }

            } else if (dayOfMonth == -5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew05Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new05Urls;
                }

            } else if (dayOfMonth == -4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew04Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new04Urls;
                }

            } else if (dayOfMonth == -3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew03Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new03Urls;
                }

            } else if (dayOfMonth == -2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew02Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new02Urls;
                }

            } else if (dayOfMonth == -1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew01Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new01Urls;
                }

            } else if (dayOfMonth == 0) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew00Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new00Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new1Urls;
                }

            }

        } else if (sourceType == 1) {
            // Cycle 3 overrides the date. Otherwise days up to 7, 8–15, 16–22 and 23–31 pick
            // sets 1–4, and the last else is reached only above 31.
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHotMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hotMixedUrls;
                }
            } else if (dayOfMonth <= 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot1Urls;
                }

            } else if (8 <= dayOfMonth && dayOfMonth <= 15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot2Urls;
                }

            } else if (16 <= dayOfMonth && dayOfMonth <= 22) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot3Urls;
                }

            } else if (23 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot1Urls;
                }

            }
        } else if (sourceType == 2) {

            // Outside startCycle, days 2–8, 9–16, 17–23 and 24–31 pick sets 1–4. Day 1 matches no
            // range and takes the final else, which is also set 4.
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePrettyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.prettyMixedUrls;
                }
            } else if (2 <= dayOfMonth && dayOfMonth <= 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty1Urls;
                }

            } else if (9 <= dayOfMonth && dayOfMonth <= 16) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty2Urls;
                }

            } else if (17 <= dayOfMonth && dayOfMonth <= 23) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty3Urls;
                }

            } else if (24 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty4Urls;
                }

            }
        } else if (sourceType == 3) {

            // Days 3–9, 10–17, 18–24 and 25–31 pick sets 1–4. Days 1 and 2 reach the final else
            // and use set 4.
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModelsMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.modelsMixedUrls;
                }
            } else if (3 <= dayOfMonth && dayOfMonth <= 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models1Urls;
                }

            } else if (10 <= dayOfMonth && dayOfMonth <= 17) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models2Urls;
                }

            } else if (18 <= dayOfMonth && dayOfMonth <= 24) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models3Urls;
                }

            } else if (25 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models4Urls;
                }

            }
        } else if (sourceType == 4) {

            // These ranges match weekIndex in onCreate: 4–10, 11–18, 19–25 and 26–31 pick sets
            // 1–4, and days 1–3 take the final else, which is also set 4.
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeeklyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weeklyMixedUrls;
                }
            } else if (4 <= dayOfMonth && dayOfMonth <= 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly1Urls;
                }

            } else if (11 <= dayOfMonth && dayOfMonth <= 18) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly2Urls;
                }

            } else if (19 <= dayOfMonth && dayOfMonth <= 25) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly3Urls;
                }

            } else if (26 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly4Urls;
                }

            }
        } else if (sourceType == 5) {

            // Outside startCycle the set follows the zero-based month. monthOfYear 0 picks monthly
            // set 1 and 11 picks set 12, so May, which is 4, uses set 5.
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthlyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthlyMixedUrls;
                }
            } else if (monthOfYear == 0) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly1Urls;
                }

            } else if (monthOfYear == 1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly2Urls;
                }

            } else if (monthOfYear == 2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly3Urls;
                }

            } else if (monthOfYear == 3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly4Urls;
                }

            } else if (monthOfYear == 4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly5Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly5Urls;
                }

            } else if (monthOfYear == 5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly6Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly6Urls;
                }

            } else if (monthOfYear == 6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly7Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly7Urls;
                }

            } else if (monthOfYear == 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly8Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly8Urls;
                }

            } else if (monthOfYear == 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly9Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly9Urls;
                }

            } else if (monthOfYear == 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly10Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly10Urls;
                }

            } else if (monthOfYear == 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly11Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly11Urls;
                }

            } else if (monthOfYear == 11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly12Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly12Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly1Urls;
                }

            }
        } else if (sourceType == 6)//Favorite Photos
        {

            if (storedFiles != null) {
                for (int i = 0; i < storedFiles.length; i++) {
                    if ((storedFiles[i].isFile() && storedFiles[i].getName().endsWith(".jpg")) || (storedFiles[i].isFile() && storedFiles[i].getName().endsWith(".webp"))) {
                        imageUrlList.add("file://" + favoriteDirPath.getAbsolutePath() + "/" + storedFiles[i].getName());
                    }
                }

                imageUrlArray = imageUrlList.toArray(new String[imageUrlList.size()]);

                imageUrls = imageUrlArray;
            }
        } else {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (useWebp == 1) {
                imageUrls = WallpaperUrls.new1Urls;
            }

        }

        // The index has to match the order of the chosen array. The clamp keeps it from going
        // below 0.
        int imageIndex = imagePager.getCurrentItem();

        if (imageIndex <= 0) {
            imageIndex = 0;
        }

        Date date = new Date();
        // File names are the save time to the second: year, month and day, an underscore, then
        // hours, minutes and seconds. Two saves within one second open the same name, and the
        // second overwrites the first.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        File imageFile = null;
        boolean missingPhoto = true;


        // An index past the end of imageUrls, as with a short or empty favorites list, throws
        // here. missingPhoto then stays true and imageFile stays null.
        try {
            String currentImage = imageUrls[imageIndex];
            // The returned file is checked for null and existence below. An image that has not
            // finished downloading leads to the incomplete-download toast rather than a copy.
            imageFile = ImageLoader.getInstance().getDiskCache().get(currentImage);
            missingPhoto = false;
        } catch (ArrayIndexOutOfBoundsException e) {
        }

        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;

        try {
            // mkdir creates only the last folder, and its result is ignored. If the folder still
            // does not exist, opening the output throws FileNotFoundException, an IOException,
            // which ends in the storage error toast.
            File directory = new File(Environment.getExternalStorageDirectory(), "HotGirls");
            if (!directory.exists()) {
                directory.mkdir();
            }


            if (imageFile != null && imageFile.exists() && !missingPhoto) {


                // The output file is opened, and so created empty, before the input. Both happen
                // only when the cached file exists and the index was valid.
                if (useWebp == 1) {
                    fileOutputStream = new FileOutputStream(new File(directory, dateFormat.format(date) + ".webp"));
                } else {
                    fileOutputStream = new FileOutputStream(new File(directory, dateFormat.format(date) + ".jpg"));
                }

                fileInputStream = new FileInputStream(imageFile);


            }

            // A null input stream has two causes. With no URL at that index (missingPhoto), the
            // photo-missing toast is shown. With a URL whose cached file is absent, the
            // incomplete-download toast is shown.
            if (fileInputStream == null) {
                if (missingPhoto) {
                    showPhotoMissingToast();
                } else {
                    showDownloadIncompleteToast();
                }
            } else {
                // The output stream is closed before the input stream. An IOException from the
                // transfer is reported by toast, removes the partial file and skips the steps
                // below. One from closing the output is reported by toast and does not stop them.
                // An IOException from closing the input goes to the outer catch instead and skips
                // them.
                try {
                    try {
                        IoUtils.copyStream(fileInputStream, fileOutputStream, null);

                    } catch (IOException e) {
                        showPhotoMissingToast();
                        // The partial file is found again by rebuilding its name from the same
                        // date and extension used to create it.
                        new File(directory, dateFormat.format(date) + (useWebp == 1 ? ".webp" : ".jpg")).delete();
                        // Both finally blocks still run on this return, closing the output and
                        // then the input.
                        return;
                    } finally {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            showPhotoMissingToast();
                        }
                    }
                } finally {
                    fileInputStream.close();
                }

                // Reached only when the copy succeeded, whether or not closing the output failed.
                // onImageSaved counts the save and may show an ad.
                showDownloadSuccessToast();
                onImageSaved();
            }
        } catch (IOException e) {
            // Reached by errors from opening either stream or from closing the input.
            e.printStackTrace();
            showStorageErrorToast();
        }

    }

    @Override
    public void onBackPressed() {

        // Outside favorites the press is counted and image loading is stopped. exitRequested makes
        // finishWithAd close the screen when no ad is due; when an ad is due, handleBackNavigation
        // decides instead.
        if (sourceType != 6) {
            backPressCount++;
            // ImageLoader.stop cancels running and queued display tasks, so no image loads
            // continue for this screen.
            ImageLoader.getInstance().stop();
            exitRequested = 1;

            finishWithAd();
        } else {
            ImageLoader.getInstance().stop();

            // Favorites close through the framework first. finishWithAd then runs without
            // exitRequested being set, so only a counter already past its threshold leads to an
            // ad. After that the favorites screen is started again.
            super.onBackPressed();

            finishWithAd();

            // The extras open the target with fragment index 2, position 6 and source 6, under the
            // same keys this activity reads in onCreate.
            Intent intent = new Intent(getApplication(), MImageActivity6.class);
            intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
            intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", 6);
            intent.putExtra("0", 6);
            // CLEAR_TASK together with NEW_TASK clears the task the started activity belongs to
            // before it starts, so it opens on an empty stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Button form of onBackPressed with the same steps. super.onBackPressed here calls
     * FragmentActivity's handler, not this class's override, so the press is not counted twice.
     */
    public void menu_back(View view) {

        if (sourceType != 6) {
            backPressCount++;
            ImageLoader.getInstance().stop();
            exitRequested = 1;

            finishWithAd();
        } else {
            ImageLoader.getInstance().stop();

            super.onBackPressed();

            finishWithAd();

            Intent intent = new Intent(getApplication(), MImageActivity6.class);
            intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
            intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", 6);
            intent.putExtra("0", 6);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Called after each successful download, favorite save or favorites copy. The interstitial is
     * preloaded on every call so that one can be ready when the limit is reached.
     */
    public void onImageSaved() {
        clickCount++;
        loadInterstitialIfNeeded();

        // finishWithAd checks backPressCount and adCounter first. If either is also due, that
        // branch runs without exitPending, and the screen closes instead of staying open.
        if (clickCount >= clickLimit) {
            finishWithAd();
        }
    }

    /**
     * The branches are tried in order and at most one runs: back presses above 1, adCounter at 20,
     * clickCount at clickLimit, then a plain exit. Each ad branch resets all three counters, so
     * one ad restarts every count.
     */
    public void finishWithAd() {
        if (backPressCount > 1) {
            handleBackNavigation();
            // The resets run after handleBackNavigation returns, even when it has already called
            // finish. Because the counters are static, the next instance starts from these values.
            backPressCount = -6;
            adCounter = -10;
            clickCount = -4;
            exitRequested = 0;
        } else if (adCounter >= 20) {
            handleBackNavigation();
            backPressCount = -6;
            adCounter = -10;
            clickCount = -4;
            exitRequested = 0;
        } else if (clickCount >= clickLimit) {
            // Set before handleBackNavigation, so that it and the ad callbacks keep the screen
            // open after a save-triggered ad.
            exitPending = 1;
            handleBackNavigation();
            backPressCount = -6;
            adCounter = -10;
            clickCount = -4;
            exitRequested = 0;
        } else if (exitRequested == 1) {
            // Reached when no ad is due. Only the back handlers set exitRequested, and
            // onImageSaved calls this method only at the click limit, so a save never closes the
            // screen here.
            exitRequested = 0;
            // super skips this class's onBackPressed, so the back-press counter is not raised
            // again.
            super.onBackPressed();
            finish();

        }
    }

    /**
     * Copies the cached image at the pager position into HotGirls/MyFavorites. The URL chain
     * repeats the one in saveImageToStorage but has no favorites branch, so sourceType 6 falls to
     * the final else and uses set 1.
     */
    public void MyFavorites(View view) {
        String[] imageUrls = WallpaperUrls.hotWallpaperUrls;

        // Pick the URL set for the current category, date and screen size
        if (sourceType == 0) {
            // As in saveImageToStorage, this overwrites the dayOfMonth field with the saved
            // image cycle.
            dayOfMonth = imageCycle;

            if (dayOfMonth == 1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new1Urls;
                }

            } else if (dayOfMonth == 2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new2Urls;
                }

            } else if (dayOfMonth == 3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new3Urls;
                }

            } else if (dayOfMonth == 4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new4Urls;
                }

            } else if (dayOfMonth == 5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew5Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new5Urls;
                }

            } else if (dayOfMonth == 6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew6Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new6Urls;
                }

            } else if (dayOfMonth == 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew7Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new7Urls;
                }
            } else if (dayOfMonth == 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew8Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new8Urls;
                }

            } else if (dayOfMonth == 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew9Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new9Urls;
                }

            } else if (dayOfMonth == 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew10Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new10Urls;
                }

            } else if (dayOfMonth == 11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew11Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new11Urls;
                }
            } else if (dayOfMonth == 12) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew12Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new12Urls;
                }
            } else if (dayOfMonth == 13) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew13Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new13Urls;
                }
            } else if (dayOfMonth == 14) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew14Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new14Urls;
                }

            } else if (dayOfMonth == 15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew15Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new15Urls;
                }

            } else if (dayOfMonth == 16) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew16Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new16Urls;
                }

            } else if (dayOfMonth == 17) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew17Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new17Urls;
                }

            } else if (dayOfMonth == 18) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew18Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new18Urls;
                }

            } else if (dayOfMonth == 19) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew19Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new19Urls;
                }

            } else if (dayOfMonth == 20) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew20Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new20Urls;
                }

            } else if (dayOfMonth == 21) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew21Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new21Urls;
                }

            } else if (dayOfMonth == 22) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew22Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new22Urls;
                }

            } else if (dayOfMonth == 23) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew23Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new23Urls;
                }

            } else if (dayOfMonth == 24) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew24Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new24Urls;
                }

            } else if (dayOfMonth == 25) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew25Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new25Urls;
                }

            } else if (dayOfMonth == 26) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew26Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new26Urls;
                }

            } else if (dayOfMonth == 27) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew27Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new27Urls;
                }

            } else if (dayOfMonth == 28) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew28Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new28Urls;
                }

            } else if (dayOfMonth == 29) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew29Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new29Urls;
                }

            } else if (dayOfMonth == 30) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew30Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new30Urls;
                }

            } else if (dayOfMonth == 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew31Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new31Urls;
                }

            } else if (dayOfMonth == 32) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew32Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new32Urls;
                }

            } else if (dayOfMonth == 33) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew33Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new33Urls;
                }

            } else if (dayOfMonth == -15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew015Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new015Urls;
                }

            } else if (dayOfMonth == -14) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew014Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new014Urls;
                }

            } else if (dayOfMonth == -13) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew013Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new013Urls;
                }

            } else if (dayOfMonth == -12) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew012Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new012Urls;
                }

            } else if (dayOfMonth == -11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew011Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new011Urls;
                }

            } else if (dayOfMonth == -10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew010Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new010Urls;
                }

            } else if (dayOfMonth == -9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew09Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new09Urls;
                }

            } else if (dayOfMonth == -8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew08Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new08Urls;
                }

            } else if (dayOfMonth == -7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew07Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new07Urls;
                }

            } else if (dayOfMonth == -6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew06Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new06Urls;
                }

            } else if (dayOfMonth == -5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew05Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new05Urls;
                }

            } else if (dayOfMonth == -4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew04Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new04Urls;
                }

            } else if (dayOfMonth == -3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew03Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new03Urls;
                }

            } else if (dayOfMonth == -2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew02Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new02Urls;
                }

            } else if (dayOfMonth == -1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew01Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new01Urls;
                }

            } else if (dayOfMonth == 0) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew00Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new00Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeNew1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.new1Urls;
                }

            }

        } else if (sourceType == 1) {
            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHotMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hotMixedUrls;
                }
            } else if (dayOfMonth <= 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot1Urls;
                }

            } else if (8 <= dayOfMonth && dayOfMonth <= 15) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot2Urls;
                }

            } else if (16 <= dayOfMonth && dayOfMonth <= 22) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot3Urls;
                }

            } else if (23 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeHot1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.hot1Urls;
                }

            }
        } else if (sourceType == 2) {

            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePrettyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.prettyMixedUrls;
                }
            } else if (2 <= dayOfMonth && dayOfMonth <= 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty1Urls;
                }

            } else if (9 <= dayOfMonth && dayOfMonth <= 16) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty2Urls;
                }

            } else if (17 <= dayOfMonth && dayOfMonth <= 23) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty3Urls;
                }

            } else if (24 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largePretty4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.pretty4Urls;
                }

            }
        } else if (sourceType == 3) {

            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModelsMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.modelsMixedUrls;
                }
            } else if (3 <= dayOfMonth && dayOfMonth <= 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models1Urls;
                }

            } else if (10 <= dayOfMonth && dayOfMonth <= 17) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models2Urls;
                }

            } else if (18 <= dayOfMonth && dayOfMonth <= 24) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models3Urls;
                }

            } else if (25 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeModels4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.models4Urls;
                }

            }
        } else if (sourceType == 4) {

            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeeklyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weeklyMixedUrls;
                }
            } else if (4 <= dayOfMonth && dayOfMonth <= 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly1Urls;
                }

            } else if (11 <= dayOfMonth && dayOfMonth <= 18) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly2Urls;
                }

            } else if (19 <= dayOfMonth && dayOfMonth <= 25) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly3Urls;
                }

            } else if (26 <= dayOfMonth && dayOfMonth <= 31) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly4Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeWeekly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.weekly4Urls;
                }

            }
        } else if (sourceType == 5) {

            if (imageCycle == startCycle) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthlyMixedUrls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthlyMixedUrls;
                }
            } else if (monthOfYear == 0) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly1Urls;
                }

            } else if (monthOfYear == 1) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly2Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly2Urls;
                }

            } else if (monthOfYear == 2) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly3Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly3Urls;
                }

            } else if (monthOfYear == 3) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly4Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly4Urls;
                }

            } else if (monthOfYear == 4) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly5Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly5Urls;
                }

            } else if (monthOfYear == 5) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly6Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly6Urls;
                }

            } else if (monthOfYear == 6) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly7Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly7Urls;
                }

            } else if (monthOfYear == 7) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly8Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly8Urls;
                }

            } else if (monthOfYear == 8) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly9Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly9Urls;
                }

            } else if (monthOfYear == 9) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly10Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly10Urls;
                }

            } else if (monthOfYear == 10) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly11Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly11Urls;
                }

            } else if (monthOfYear == 11) {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly12Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly12Urls;
                }

            } else {
                if (largeScreen == 1) {
                    imageUrls = WallpaperUrls.largeMonthly1Urls;
                } else if (useWebp == 1) {
                    imageUrls = WallpaperUrls.monthly1Urls;
                }

            }
        } else {
            // Reached for sourceType 6 and for any value above 5.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (useWebp == 1) {
                imageUrls = WallpaperUrls.new1Urls;
            }

        }

        // Negative positions map to 0. The same index then selects the URL whose cached file is
        // copied.
        int imageIndex = imagePager.getCurrentItem();
        String currentImage = imageUrls[imageIndex <= 0 ? 0 : imageIndex];


        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

        try {
            // This local shadows the favoriteDir field, which stays unchanged. mkdir creates only
            // the last folder, so when HotGirls is missing it fails, and opening the output throws
            // and ends in the storage error toast.
            File favoriteDir = new File(Environment.getExternalStorageDirectory(), "/HotGirls/MyFavorites/");

            if (!favoriteDir.exists()) {
                favoriteDir.mkdir();
            }


            File imageFile;

            imageFile = ImageLoader.getInstance().getDiskCache().get(currentImage);

            if (imageFile != null && imageFile.exists()) {

                if (useWebp == 1) {
                    fileOutputStream = new FileOutputStream(new File(favoriteDir, dateFormat.format(date) + ".webp"));
                } else {
                    fileOutputStream = new FileOutputStream(new File(favoriteDir, dateFormat.format(date) + ".jpg"));
                }

                fileInputStream = new FileInputStream(imageFile);

            }
            // Here a missing cached file is the only way to reach a null stream, so it always gets
            // the incomplete-download toast.
            if (fileInputStream == null) {
                showDownloadIncompleteToast();
            } else {

                // An IOException from the transfer removes the partial file, closes both streams,
                // reaches the outer catch, and skips the saved toast.
                try {
                    try {
                        IoUtils.copyStream(fileInputStream, fileOutputStream, null);

                    } catch (IOException e) {
                        new File(favoriteDir, dateFormat.format(date) + (useWebp == 1 ? ".webp" : ".jpg")).delete();
                        throw e;
                    } finally {
                        fileOutputStream.close();

                    }
                } finally {
                    fileInputStream.close();
                }

                // Favorite saves count toward the same clickCount as downloads.
                showSavedToast();
                onImageSaved();
            }
        } catch (IOException e) {

            e.printStackTrace();
            showStorageErrorToast();
        }
    }

    /**
     * Deletes the favorites file at the pager position, using the listing taken in onStart.
     * Outside favorites, favoriteDir and favoriteFiles are null, and a position past the listing
     * is out of range; the catch turns both into the photo-missing toast.
     */
    public void deleteFavorite() {
        int imageIndex = imagePager.getCurrentItem();

        if (imageIndex <= 0) {
            imageIndex = 0;
        }

        try {
            // The path is rebuilt from favoriteDir and the listed name, and both point into the
            // same folder.
            File favoriteFile = new File(favoriteDir.getAbsolutePath() + "/" + favoriteFiles[imageIndex].getName());

            if (favoriteFile.exists()) {
                favoriteFile.delete();
                showDeletedToast();
            } else {
                showPhotoMissingToast();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showPhotoMissingToast();
        }
        // Runs after every outcome, successful or not, so an interstitial is loading for the next
        // ad.
        loadInterstitialIfNeeded();
    }

    /**
     * Copies the favorites file at the pager position into HotGirls. Unlike saveImageToStorage it
     * does not create that folder, so a missing folder fails when the output opens and shows the
     * storage error toast.
     */
    public void copyFavoriteToStorage() {
        int imageIndex = imagePager.getCurrentItem();
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        File favoriteFile;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;

        try {
            File directory = new File(Environment.getExternalStorageDirectory(), "/HotGirls/");

            // A null listing, a null favoriteDir or an index outside the listing throws here. The
            // outer catch turns that into the photo-missing toast.
            favoriteFile = new File(favoriteDir.getAbsolutePath() + "/" + favoriteFiles[imageIndex].getName());

            if (!favoriteFile.exists()) {
                showPhotoMissingToast();
            } else {
                // IOExceptions from opening either stream or from closing the input land in the
                // inner catch and show the storage error toast. Other exceptions reach the outer
                // catch.
                try {
                    if (useWebp == 1) {
                        fileOutputStream = new FileOutputStream(new File(directory, dateFormat.format(date) + ".webp"));
                    } else {
                        fileOutputStream = new FileOutputStream(new File(directory, dateFormat.format(date) + ".jpg"));
                    }

                    fileInputStream = new FileInputStream(favoriteFile);


                    if (fileInputStream == null) {
                        return;
                    } else {
                        try {
                            try {
                                IoUtils.copyStream(fileInputStream, fileOutputStream, null);

                            } catch (IOException e) {
                                showPhotoMissingToast();
                                new File(directory, dateFormat.format(date) + (useWebp == 1 ? ".webp" : ".jpg")).delete();
                                return;
                            } finally {
                                try {
                                    fileOutputStream.close();
                                } catch (IOException e) {
                                    showPhotoMissingToast();
                                }
                            }
                        } finally {
                            fileInputStream.close();
                        }

                        showDownloadSuccessToast();
                        onImageSaved();
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                    showStorageErrorToast();
                }
            }

        } catch (Exception e) {
            // Catches any Exception, including NullPointerException and
            // ArrayIndexOutOfBoundsException from the lookup above.
            e.printStackTrace();
            showPhotoMissingToast();
        }
    }

    /**
     * Every way out of the dialog, whether OK, cancel or a failed show, stops image loading and
     * closes the screen unless sourceType is 6.
     */
    public void showNoInternetDialog() {
        AlertDialog.Builder builder
                = new AlertDialog.Builder(this);
        builder.setTitle("No internet connection.");
        builder.setMessage("Please check your internet connection and Try again.");

        builder.setIcon(R.drawable.ic_network_check_white_48dp);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (sourceType != 6)//Favoriotes
                {
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }
        });

        // The builder is cancelable by default, so the back key reaches this listener. Without it,
        // the dialog could be dismissed without closing the screen.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (sourceType != 6)//Favoriotes
                {
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }
        });

        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            if (sourceType != 6)//Favoriotes
            {
                ImageLoader.getInstance().stop();
                finish();
            }
        }
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network. Each check sets the
     * static internetCheck back to 1, and only a connected network lowers it to 0.
     */
    public void checkInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        internetCheck = 1;

        // A network that exists but is not connected, for example one still connecting, gets the
        // same dialog as no network at all.
        if (networkInfo == null) {
            showNoInternetDialog();
        } else if (networkInfo.isConnected()) {
            internetCheck = 0;
        } else {
            showNoInternetDialog();
        }
    }

    /**
     * Closes the StartApp ad that this activity's onCreate made.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        startAppAd.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // startAppAd is set in onCreate, which runs before this, so it is non-null here. The ad
        // object hears of each resume and pause after the framework call.
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Favorites pages are not counted. The count is compared only in finishWithAd, so reaching
        // 20 shows nothing until the next back press or save.
        if (sourceType != 6)//Favoriotes
        {
            adCounter = adCounter + 1;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Each toast helper catches BadTokenException, so the caller carries on with its remaining
     * steps.
     */
    public void showPhotoMissingToast() {
        try {
            Toast.makeText(this, "Failed The photo doesn't exist", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    public void showStorageErrorToast() {
        try {
            Toast.makeText(this, "Failed Please check the storage", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    /**
     * The text names /HotGirls/, the folder that saveImageToStorage and copyFavoriteToStorage
     * write to.
     */
    public void showDownloadSuccessToast() {
        try {
            Toast.makeText(this, "Successfully Downloaded to /HotGirls/", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    public void showDownloadIncompleteToast() {
        try {
            Toast.makeText(this, "Please complete the downloading and Try again", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    public void showDeletedToast() {
        try {
            Toast.makeText(this, "Successfully Deleted in My Favorite", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    /**
     * Shown by MyFavorites, which writes to the MyFavorites subfolder.
     */
    public void showSavedToast() {
        try {
            Toast.makeText(this, "Successfully Saved to My Favorite", Toast.LENGTH_LONG).show();
        } catch (WindowManager.BadTokenException e) {
        }
    }

    /**
     * Maps the saved image cycle onto the topic names "1" to "4". Cycle 3 subscribes to "1".
     * Cycles 4, 5 and 6 subscribe to the next topic and unsubscribe from the previous one, so 5
     * subscribes to "3" and drops "2". Every other value unsubscribes from "4" and then subscribes
     * to it again, in that order.
     */
    public void updateTopicSubscription(int imageCycle) {
        // The parameter shadows the imageCycle field, and onOptionsItemSelected passes that field.
        // Each subscribe and unsubscribe call returns without waiting for the change to finish.
        switch (imageCycle) {
            case 3: {
                FirebaseMessaging.getInstance().subscribeToTopic("1");
                break;
            }
            case 4: {

                FirebaseMessaging.getInstance().subscribeToTopic("2");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
                break;
            }
            case 5: {

                FirebaseMessaging.getInstance().subscribeToTopic("3");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
                break;
            }
            case 6: {

                FirebaseMessaging.getInstance().subscribeToTopic("4");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
                break;
            }
            default: {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("4");
                FirebaseMessaging.getInstance().subscribeToTopic("4");
                break;
            }
        }
    }

    /**
     * Unsubscribes from every topic name that updateTopicSubscription uses.
     */
    public void unsubscribeAllTopics() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("1");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("2");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("3");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("4");
    }
}
