package velnolia.beautiful.wallpaper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Calendar;

/**
 * Handles each queued intent on the IntentService worker thread. It reads state from the
 * "DataSave" preferences, picks six URL arrays by index, screen size and date, then passes the
 * first 20 URLs of each to ImageLoader.getInstance().loadImage() with displayOptions.
 */
public class AlarmReceiver extends IntentService {
	/**
	 * Rebuilt on every handled intent, so it never carries settings over from an earlier one.
	 */
	DisplayImageOptions displayOptions;

	private int imageIndex = 0;
	private int savedDay = 0;
	private int savedMonth = 0;
	private int savedYear = 0;
	/**
	 * While the stored index equals this value and the day and month match, the index is not
	 * advanced and every date-based set below is replaced by its mixed variant.
	 */
	private int defaultIndex = 3;
	private int cacheClearFlag = 0;
	private int cacheClearFlag2 = 0;
	private int cacheClearFlagMonth = 0;
	/**
	 * -1 means no month-change clear happened during this intent, so the stored
	 * "cache_clear_month" is left as it was.
	 */
	private int cacheClearMonth = -1;

	private SharedPreferences prefs;

	/**
	 * Only the value 1 selects the large arrays. standardScreen is 1 and never changes here, so
	 * any other value picks the standard array.
	 */
	private int largeScreen = 0;
	private int standardScreen = 1;

	/**
	 * Starting values only; every handled intent overwrites all six arrays before they are read.
	 */
	private String[] indexUrls = WallpaperUrls.set1Urls;
	private String[] firstWeekUrls = WallpaperUrls.hotSet1Urls;
	private String[] secondWeekUrls = WallpaperUrls.prettyWallpaperSet1;
	private String[] thirdWeekUrls = WallpaperUrls.modelWallpaperSet1;
	private String[] fourthWeekUrls = WallpaperUrls.weeklyGroup1;
	private String[] monthUrls = WallpaperUrls.monthlyGroup1;

	/**
	 * These are taken once, when the service object is created, not per intent. Calendar.MONTH is
	 * zero-based, so January is 0 and December is 11.
	 */
	Calendar calendar = Calendar.getInstance();

	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	private int month = calendar.get(Calendar.MONTH);
	private int year = calendar.get(Calendar.YEAR);

	public AlarmReceiver() {
		super("AlarmReceiver");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// A null intent does nothing: no preferences are read or written and no requests are made.
		if (intent != null) {
			prefs = this.getSharedPreferences("DataSave",
					Context.MODE_PRIVATE);

			// Missing date keys default to today, so a first run sees no date change, and a
			// missing index defaults to defaultIndex. This method writes back only the cache flags
			// and clear month; "sp_new" and the date keys are only read here.
			imageIndex = prefs.getInt("sp_new", defaultIndex);
			savedDay = prefs.getInt("sp_day", dayOfMonth);
			savedMonth = prefs.getInt("sp_month", month);
			savedYear = prefs.getInt("sp_year", year);
			cacheClearFlag = prefs.getInt("cache_clear_flag", 0);
			cacheClearFlag2 = prefs.getInt("cache_clear_flag2", 0);
			cacheClearFlagMonth = prefs.getInt("cache_clear_flag_month", 0);
			largeScreen = prefs.getInt("large_screen", 0);
			// The image loader caches are cleared once per trigger condition; the flags remember it
			if(imageIndex == 2 || imageIndex == 0){
				imageIndex = -16;
				// The flag stays 1 while the condition holds, so only the first intent after the
				// condition starts clears.
				if(cacheClearFlag == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlag = 1;
				}
			}else{
				// Resetting here lets the next 0 or 2 clear the caches again.
				cacheClearFlag = 0;
			}
			// Tested after the reset above, so a stored 2 (now -16) never matches here; only
			// stored 14 or 25 trigger this clear.
			if(imageIndex == 14 || imageIndex == 25) {
				if (cacheClearFlag2 == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlag2 = 1;
				}
			}else{
				cacheClearFlag2 = 0;
			}
			// savedYear and savedMonth default to today. The year test covers the step from
			// December to January, where month alone goes back from 11 to 0.
			if(year > savedYear || month > savedMonth) {
				if (cacheClearFlagMonth == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlagMonth = 1;
					// Records the zero-based month of this clear, e.g. 4 for May.
					cacheClearMonth = month;
				}
			}else{
				cacheClearFlagMonth = 0;
			}
			// Advances the index except when it is already defaultIndex on the same day and month;
			// the year is not compared. E.g. stored 3 with the saved day equal to today stays 3,
			// and with a different day becomes 4.
			if (imageIndex != defaultIndex || savedDay != dayOfMonth || savedMonth != month) {
				imageIndex = imageIndex + 1;
			}

			// Any index above 33 restarts at 1, e.g. stored 33 becomes 34 and then 1.
			if (imageIndex > 33){
				imageIndex = 1;
			}

			final SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("cache_clear_flag", cacheClearFlag);
			editor.putInt("cache_clear_flag2", cacheClearFlag2);
			editor.putInt("cache_clear_flag_month", cacheClearFlagMonth);
			if (cacheClearMonth != -1){
				editor.putInt("cache_clear_month", cacheClearMonth);
			}
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so the selection below does not wait for the write.
			editor.apply();

			// Maps the index to a pair of arrays: the first when largeScreen is 1, the second
			// otherwise. -16 never arrives here because the increment above already turned it into
			// -15. Values outside -15 to 33, e.g. a stored -20 that became -19, fall to the final
			// else and use set 1.
			if(imageIndex == 1) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.largeNew1Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set1Urls;
				}
			}else if(imageIndex == 2) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.largeNew2Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set2Urls;
				}
			}else if(imageIndex == 3) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet3Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set3Urls;
				}
			}else if(imageIndex == 4) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet4Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set4Urls;
				}
			}else if(imageIndex == 5) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet5Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set5Urls;
				}
			}else if(imageIndex == 6) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet6Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set6Urls;
				}
			}else if(imageIndex == 7) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet7Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set7Urls;
				}
			}else if(imageIndex == 8) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet8Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set8Urls;
				}
			}else if(imageIndex == 9) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet9Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set9Urls;
				}
			}else if(imageIndex == 10) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet10Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set10Urls;
				}
			}else if(imageIndex == 11) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet11Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set11Urls;
				}
			}else if(imageIndex == 12) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet12Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet12Urls2;
				}
			}else if(imageIndex == 13) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls13;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet13Urls;
				}
			}else if(imageIndex == 14) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls14;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet14Urls;
				}
			}else if(imageIndex == 15) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls15;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet15Urls;
				}
			}else if(imageIndex == 16) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls16;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet16Urls;
				}
			}else if(imageIndex == 17) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls17;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet17Urls;
				}
			}else if(imageIndex == 18) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls18;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet18Urls;
				}
			}else if(imageIndex == 19) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls19;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet19Urls;
				}
			}else if(imageIndex == 20) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls20;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet20Urls;
				}
			}else if(imageIndex == 21) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls21;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet21Urls;
				}
			}else if(imageIndex == 22) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls22;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls222;
				}
			}else if(imageIndex == 23) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet23Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls23;
				}
			}else if(imageIndex == 24) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet24Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls24;
				}
			}else if(imageIndex == 25) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet25Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls25;
				}
			}else if(imageIndex == 26) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet26Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls26;
				}
			}else if(imageIndex == 27) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet27Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls27;
				}
			}else if(imageIndex == 28) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet28Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls28;
				}
			}else if(imageIndex == 29) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet29Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls29;
				}
			}else if(imageIndex == 30) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet30Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls30;
				}
			}else if(imageIndex == 31) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet31Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls31;
				}
			}else if(imageIndex == 32) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.wallpaperSet32Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls32;
				}
			}else if(imageIndex == 33) {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet33;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls33;
				}
			} else if (imageIndex == -15){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet015;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls015;
				}
			} else if (imageIndex == -14){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet014;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls014;
				}
			} else if (imageIndex == -13){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet013;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls013;
				}
			} else if (imageIndex == -12){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet012;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls012;
				}
			} else if (imageIndex == -11){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet011;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls011;
				}
			} else if (imageIndex == -10){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet010;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls010;
				}
			} else if (imageIndex == -9){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet09;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls09;
				}
			} else if (imageIndex == -8){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet08;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.wallpaperUrls08;
				}
			} else if (imageIndex == -7){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.urlsSet07;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet07Urls;
				}
			} else if (imageIndex == -6){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet06Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.standardSet06Urls;
				}
			} else if (imageIndex == -5){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet05Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet05Urls;
				}
			} else if (imageIndex == -4){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet04Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet04Urls;
				}
			} else if (imageIndex == -3){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet03Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet03Urls;
				}
			} else if (imageIndex == -2){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet02Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet02Urls;
				}
			} else if (imageIndex == -1){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet01Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet01Urls;
				}
			} else if (imageIndex == 0){
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.newSet00Urls2;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.newSet00Urls;
				}
			}else {
				if (largeScreen == 1){
					indexUrls = WallpaperUrls.largeNew1Urls;
				}else if (standardScreen == 1){
					indexUrls = WallpaperUrls.set1Urls;
				}
			}
			// defaultIndex overrides the date and picks the mixed set for each of the five
			// date-based groups below.
			if(imageIndex == defaultIndex) {
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotMixedUrls2;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotMixedUrls;
				}
			}else if (dayOfMonth <= 7){
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet1Urls2;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet1Urls;
				}
			}else if (8 <= dayOfMonth && dayOfMonth <= 15){
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet2Urls2;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet2Urls;
				}
			}else if (16 <= dayOfMonth && dayOfMonth <= 22){
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotUrls3;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotWallpaperSet3;
				}
			}else if (23 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotUrls4;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotWallpaperSet4;
				}
			}else {
				if (largeScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet1Urls2;
				}else if (standardScreen == 1){
					firstWeekUrls = WallpaperUrls.hotSet1Urls;
				}
			}
			if(imageIndex == defaultIndex) {
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyUrls0;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyWallpaperSet0;
				}
			}else if (2 <= dayOfMonth && dayOfMonth <= 8){
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyUrls1;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyWallpaperSet1;
				}
			}else if (9 <= dayOfMonth && dayOfMonth <= 16){
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyUrls2;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyWallpaperSet2;
				}
			}else if (17 <= dayOfMonth && dayOfMonth <= 23){
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyUrls3;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyWallpaperSet3;
				}
			}else if (24 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyFolder4Urls;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyGroup4;
				}
			}else{
				if (largeScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyFolder4Urls;
				}else if (standardScreen == 1){
					secondWeekUrls = WallpaperUrls.prettyGroup4;
				}
			}
			if(imageIndex == defaultIndex) {
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls0;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet0;
				}
			}else if (3 <= dayOfMonth && dayOfMonth <= 9){
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls1;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet1;
				}
			}else if (10 <= dayOfMonth && dayOfMonth <= 17){
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls2;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet2;
				}
			}else if (18 <= dayOfMonth && dayOfMonth <= 24){
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls3;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet3;
				}
			}else if (25 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls4;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet4;
				}
			}else{
				if (largeScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelUrls4;
				}else if (standardScreen == 1){
					thirdWeekUrls = WallpaperUrls.modelWallpaperSet4;
				}
			}
			if (imageIndex == defaultIndex){
				if (largeScreen == 1) {
					fourthWeekUrls = WallpaperUrls.weeklyMixedUrls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyMixed;
				}
			}else if(4 <= dayOfMonth && dayOfMonth <= 10){
				if (largeScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyFolder1Urls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyGroup1;
				}
			}else if(11 <= dayOfMonth && dayOfMonth <= 18){
				if (largeScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyFolder2Urls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyGroup2;
				}
			}else if(19 <= dayOfMonth && dayOfMonth <= 25){
				if (largeScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyFolder3Urls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyGroup3;
				}
			}else if(26 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyFolder4Urls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyGroup4;
				}
			}else {
				if (largeScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyFolder4Urls;
				}else if (standardScreen == 1){
					fourthWeekUrls = WallpaperUrls.weeklyGroup4;
				}
			}
			if (imageIndex == defaultIndex){
				if (largeScreen == 1) {
					monthUrls = WallpaperUrls.monthlyMixedUrls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyMixed;
				}
			}else if(month == 0){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyFolder1Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyGroup1;
				}
			}else if(month == 1){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyFolder2Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyGroup2;
				}
			}else if(month == 2){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyFolder3Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyGroup3;
				}
			}else if(month == 3){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack4Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyGroup4;
				}
			}else if(month == 4){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack5Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly5Urls;
				}
			}else if(month == 5){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack6Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly6Urls;
				}
			}else if(month == 6){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack7Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly7Urls;
				}
			}else if(month == 7){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack8Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly8Urls;
				}
			}else if(month == 8){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack9Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly9Urls;
				}
			}else if(month == 9){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack10Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly10Urls;
				}
			}else if(month == 10){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack11Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly11Urls;
				}
			}else if(month == 11){
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyPack12Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthly12Urls;
				}
			}else {
				if (largeScreen == 1){
					monthUrls = WallpaperUrls.monthlyFolder1Urls;
				}else if (standardScreen == 1){
					monthUrls = WallpaperUrls.monthlyGroup1;
				}
			}


			// One options object is shared by every request issued below.
			this.displayOptions = new DisplayImageOptions.Builder()
					.showImageForEmptyUri(R.drawable.ic_empty)
					.showImageOnFail(R.drawable.ic_error)
					.resetViewBeforeLoading(true)
					.cacheOnDisk(true)
					.cacheInMemory(true)
					.imageScaleType(ImageScaleType.EXACTLY)
					.bitmapConfig(Bitmap.Config.ARGB_8888)
					.considerExifParams(true)
					.displayer(new FadeInBitmapDisplayer(300))
					.build();

			// Pre-load the images of every selected set
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					// Each selected array must hold at least 20 entries. A shorter one throws
					// ArrayIndexOutOfBoundsException, which stops the remaining requests for this
					// intent. The anonymous object passed overrides nothing.
					ImageLoader.getInstance().loadImage(indexUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(firstWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(secondWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(thirdWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(fourthWeekUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(monthUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
