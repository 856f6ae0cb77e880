/*
 * Pre-fetches wallpaper images into the image loader's memory and disk caches each time the
 * service is started. onHandleIntent reads a cycle counter, the saved date, a screen flag and
 * three cache-clear flags from the "DataSave" preferences. It may clear both caches, advances the
 * cycle, writes the flags back, fills six URL-array fields and then queues loads for them. The
 * cycle picks the new set, the day of month picks four staggered sets and the month picks one
 * more. ImageLoader must already be initialised, which UILApplication does before this service is
 * created.
 */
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
 * "DataSave" preferences, picks six URL arrays by cycle, screen size and date, then passes the
 * first 20 URLs of each to ImageLoader.getInstance().loadImage() with displayOptions.
 */
public class AlarmReceiver extends IntentService {
	/**
	 * Rebuilt on each handled intent just before the loads. With cacheInMemory and cacheOnDisk
	 * set, each fetched bitmap is kept in both caches, and that is the only lasting effect of the
	 * loads, because their listeners are empty.
	 */
	DisplayImageOptions displayOptions;

	/**
	 * Working copy of the stored "sp_new" cycle. After the advance it selects the new set, and
	 * each value from -15 to 33 has its own pair of arrays.
	 */
	private int imageCycle = 0;
	/**
	 * Saved date read from preferences. It is compared with the date fields below to decide
	 * whether the cycle advances and whether the monthly cache clear runs.
	 */
	private int savedDay = 0;
	private int savedMonth = 0;
	private int savedYear = 0;
	/**
	 * While the stored cycle equals this value and the day and month match, the cycle is not
	 * advanced and every date-based set below is replaced by its mixed variant.
	 */
	private int startCycle = 3;
	/**
	 * Each flag becomes 1 once its clear has run and drops back to 0 on a run where its trigger
	 * doesn't hold. A clear therefore fires once per unbroken stretch of runs that meet the
	 * trigger, not on every such run.
	 */
	private int cacheClearFlag = 0;
	private int cacheClearFlag2 = 0;
	private int cacheClearFlagMonth = 0;
	/**
	 * Zero-based month in which the monthly clear last ran in this service instance. While it is
	 * still -1, the "cache_clear_month" key is left untouched.
	 */
	private int cacheClearMonth = -1;

	/**
	 * Reopened on every handled intent before any value is read.
	 */
	private SharedPreferences prefs;

	/**
	 * Only the value 1 selects the large arrays. normalScreen is 1 and never changes here, so
	 * any other value picks the standard array.
	 */
	private int largeScreen = 0;
	private int normalScreen = 1;

	/**
	 * Only starting values. Each selection chain below ends in an else and normalScreen is 1, so
	 * every intent overwrites all six fields before the loads read them.
	 */
	private String[] newUrls = WallpaperUrls.new1Urls;
	private String[] hotUrls = WallpaperUrls.hot1Urls;
	private String[] prettyUrls = WallpaperUrls.pretty1Urls;
	private String[] modelsUrls = WallpaperUrls.models1Urls;
	private String[] weeklyUrls = WallpaperUrls.weekly1Urls;
	private String[] monthlyUrls = WallpaperUrls.monthly1Urls;

	/**
	 * Read once when the service instance is created. The day, month and year below stay fixed for
	 * every intent this instance handles, even past midnight.
	 */
	Calendar calendar = Calendar.getInstance();

	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	/**
	 * Zero-based, from 0 for January to 11 for December, which is why the monthly chain maps month
	 * 0 to set 1.
	 */
	private int month = calendar.get(Calendar.MONTH);
	private int year = calendar.get(Calendar.YEAR);

	/**
	 * The name labels the IntentService worker thread that runs onHandleIntent. Intents that
	 * arrive while one is being handled are processed one after another on that thread.
	 */
	public AlarmReceiver() {
		super("AlarmReceiver");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// A null intent does nothing: no preferences are read or written and no loads are queued.
		if (intent != null) {
			// Private mode keeps this file to the app. The same file supplies every key read below
			// and receives the flags written back.
			prefs = this.getSharedPreferences("DataSave",
					Context.MODE_PRIVATE);

			// Missing date keys default to today, so a first run sees no date change, and a
			// missing cycle defaults to startCycle. This method writes back only the cache flags
			// and clear month; "sp_new" and the date keys are only read here.
			imageCycle = prefs.getInt("sp_new", startCycle);
			savedDay = prefs.getInt("sp_day", dayOfMonth);
			savedMonth = prefs.getInt("sp_month", month);
			savedYear = prefs.getInt("sp_year", year);
			// Flags from earlier runs. They stop a clear from repeating while its trigger still
			// holds across runs.
			cacheClearFlag = prefs.getInt("cache_clear_flag", 0);
			cacheClearFlag2 = prefs.getInt("cache_clear_flag2", 0);
			cacheClearFlagMonth = prefs.getInt("cache_clear_flag_month", 0);
			// Written elsewhere. A missing key or any value other than 1 selects the standard
			// arrays.
			largeScreen = prefs.getInt("large_screen", 0);
			// The image loader caches are cleared once per trigger condition; the flags remember it
			if(imageCycle == 2 || imageCycle == 0){
				// A stored 0 or 2 is moved to -16 whatever the flag says, so the advance below
				// turns it into -15. For example, stored 2 loads the -15 set on this run.
				imageCycle = -16;
				// Only the first run that sees a stored 0 or 2 clears the caches. The flag stays 1
				// until a run sees any other stored cycle.
				if(cacheClearFlag == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlag = 1;
				}
			}else{
				cacheClearFlag = 0;
			}
			// Tested on the stored value before the advance. A stored 14 or 25 clears the caches,
			// while this same run loads set 15 or 26.
			if(imageCycle == 14 || imageCycle == 25) {
				if (cacheClearFlag2 == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlag2 = 1;
				}
			}else{
				cacheClearFlag2 = 0;
			}
			// Year and month are compared separately. Saved month 11 with today in month 0 of a
			// later year clears through the year test, while a saved month later than today in the
			// same year does not clear.
			if(year > savedYear || month > savedMonth) {
				if (cacheClearFlagMonth == 0) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
					cacheClearFlagMonth = 1;
					// Set only here and saved below, so the stored month marks when this instance
					// last cleared.
					cacheClearMonth = month;
				}
			}else{
				// On a run where neither year nor month is ahead, the flag resets so that a later
				// month change clears again.
				cacheClearFlagMonth = 0;
			}
			// Advances the cycle except when it is already startCycle on the same day and month;
			// the year is not compared. E.g. stored 3 with the saved day equal to today stays 3,
			// and with a different day becomes 4.
			if (imageCycle != startCycle || savedDay != dayOfMonth || savedMonth != month) {
				imageCycle = imageCycle + 1;
			}

			// Any cycle above 33 restarts at 1, e.g. stored 33 becomes 34 and then 1.
			if (imageCycle > 33){
				imageCycle = 1;
			}

			// The flags are saved before selection and loading. apply updates the in-memory
			// preferences at once and writes to disk later, so a later intent in this process
			// reads the new values.
			final SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("cache_clear_flag", cacheClearFlag);
			editor.putInt("cache_clear_flag2", cacheClearFlag2);
			editor.putInt("cache_clear_flag_month", cacheClearFlagMonth);
			if (cacheClearMonth != -1){
				editor.putInt("cache_clear_month", cacheClearMonth);
			}
			editor.apply();

			// Maps the cycle to a pair of arrays: the first when largeScreen is 1, the second
			// otherwise. -16 never arrives here because the increment above already turned it into
			// -15. Values outside -15 to 33, e.g. a stored -20 that became -19, fall to the final
			// else and use set 1.
			if(imageCycle == 1) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew1Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new1Urls;
				}
			}else if(imageCycle == 2) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew2Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new2Urls;
				}
			}else if(imageCycle == 3) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew3Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new3Urls;
				}
			}else if(imageCycle == 4) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew4Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new4Urls;
				}
			}else if(imageCycle == 5) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew5Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new5Urls;
				}
			}else if(imageCycle == 6) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew6Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new6Urls;
				}
			}else if(imageCycle == 7) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew7Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new7Urls;
				}
			}else if(imageCycle == 8) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew8Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new8Urls;
				}
			}else if(imageCycle == 9) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew9Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new9Urls;
				}
			}else if(imageCycle == 10) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew10Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new10Urls;
				}
			}else if(imageCycle == 11) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew11Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new11Urls;
				}
			}else if(imageCycle == 12) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew12Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new12Urls;
				}
			}else if(imageCycle == 13) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew13Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new13Urls;
				}
			}else if(imageCycle == 14) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew14Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new14Urls;
				}
			}else if(imageCycle == 15) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew15Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new15Urls;
				}
			}else if(imageCycle == 16) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew16Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new16Urls;
				}
			}else if(imageCycle == 17) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew17Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new17Urls;
				}
			}else if(imageCycle == 18) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew18Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new18Urls;
				}
			}else if(imageCycle == 19) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew19Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new19Urls;
				}
			}else if(imageCycle == 20) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew20Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new20Urls;
				}
			}else if(imageCycle == 21) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew21Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new21Urls;
				}
			}else if(imageCycle == 22) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew22Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new22Urls;
				}
			}else if(imageCycle == 23) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew23Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new23Urls;
				}
			}else if(imageCycle == 24) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew24Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new24Urls;
				}
			}else if(imageCycle == 25) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew25Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new25Urls;
				}
			}else if(imageCycle == 26) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew26Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new26Urls;
				}
			}else if(imageCycle == 27) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew27Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new27Urls;
				}
			}else if(imageCycle == 28) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew28Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new28Urls;
				}
			}else if(imageCycle == 29) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew29Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new29Urls;
				}
			}else if(imageCycle == 30) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew30Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new30Urls;
				}
			}else if(imageCycle == 31) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew31Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new31Urls;
				}
			}else if(imageCycle == 32) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew32Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new32Urls;
				}
			}else if(imageCycle == 33) {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew33Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new33Urls;
				}
			} else if (imageCycle == -15){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew015Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new015Urls;
				}
			} else if (imageCycle == -14){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew014Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new014Urls;
				}
			} else if (imageCycle == -13){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew013Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new013Urls;
				}
			} else if (imageCycle == -12){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew012Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new012Urls;
				}
			} else if (imageCycle == -11){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew011Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new011Urls;
				}
			} else if (imageCycle == -10){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew010Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new010Urls;
				}
			} else if (imageCycle == -9){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew09Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new09Urls;
				}
			} else if (imageCycle == -8){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew08Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new08Urls;
				}
			} else if (imageCycle == -7){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew07Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new07Urls;
				}
			} else if (imageCycle == -6){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew06Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new06Urls;
				}
			} else if (imageCycle == -5){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew05Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new05Urls;
				}
			} else if (imageCycle == -4){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew04Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new04Urls;
				}
			} else if (imageCycle == -3){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew03Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new03Urls;
				}
			} else if (imageCycle == -2){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew02Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new02Urls;
				}
			} else if (imageCycle == -1){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew01Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new01Urls;
				}
			} else if (imageCycle == 0){
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew00Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new00Urls;
				}
			}else {
				if (largeScreen == 1){
					newUrls = WallpaperUrls.largeNew1Urls;
				}else if (normalScreen == 1){
					newUrls = WallpaperUrls.new1Urls;
				}
			}
			// startCycle overrides the date and picks the mixed set for each of the five
			// date-based groups below.
			if(imageCycle == startCycle) {
				// As with cycle 3 above, this applies only when a stored 3 was not advanced. Any
				// other stored value leaves imageCycle different from 3.
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHotMixedUrls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hotMixedUrls;
				}
			}else if (dayOfMonth <= 7){
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHot1Urls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hot1Urls;
				}
			}else if (8 <= dayOfMonth && dayOfMonth <= 15){
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHot2Urls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hot2Urls;
				}
			}else if (16 <= dayOfMonth && dayOfMonth <= 22){
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHot3Urls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hot3Urls;
				}
			}else if (23 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHot4Urls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hot4Urls;
				}
			}else {
				if (largeScreen == 1){
					hotUrls = WallpaperUrls.largeHot1Urls;
				}else if (normalScreen == 1){
					hotUrls = WallpaperUrls.hot1Urls;
				}
			}
			if(imageCycle == startCycle) {
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePrettyMixedUrls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.prettyMixedUrls;
				}
			}else if (2 <= dayOfMonth && dayOfMonth <= 8){
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePretty1Urls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.pretty1Urls;
				}
			}else if (9 <= dayOfMonth && dayOfMonth <= 16){
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePretty2Urls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.pretty2Urls;
				}
			}else if (17 <= dayOfMonth && dayOfMonth <= 23){
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePretty3Urls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.pretty3Urls;
				}
			}else if (24 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePretty4Urls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.pretty4Urls;
				}
			}else{
				if (largeScreen == 1){
					prettyUrls = WallpaperUrls.largePretty4Urls;
				}else if (normalScreen == 1){
					prettyUrls = WallpaperUrls.pretty4Urls;
				}
			}
			if(imageCycle == startCycle) {
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModelsMixedUrls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.modelsMixedUrls;
				}
			}else if (3 <= dayOfMonth && dayOfMonth <= 9){
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModels1Urls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.models1Urls;
				}
			}else if (10 <= dayOfMonth && dayOfMonth <= 17){
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModels2Urls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.models2Urls;
				}
			}else if (18 <= dayOfMonth && dayOfMonth <= 24){
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModels3Urls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.models3Urls;
				}
			}else if (25 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModels4Urls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.models4Urls;
				}
			}else{
				if (largeScreen == 1){
					modelsUrls = WallpaperUrls.largeModels4Urls;
				}else if (normalScreen == 1){
					modelsUrls = WallpaperUrls.models4Urls;
				}
			}
			if (imageCycle == startCycle){
				if (largeScreen == 1) {
					weeklyUrls = WallpaperUrls.largeWeeklyMixedUrls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weeklyMixedUrls;
				}
			}else if(4 <= dayOfMonth && dayOfMonth <= 10){
				if (largeScreen == 1){
					weeklyUrls = WallpaperUrls.largeWeekly1Urls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weekly1Urls;
				}
			}else if(11 <= dayOfMonth && dayOfMonth <= 18){
				if (largeScreen == 1){
					weeklyUrls = WallpaperUrls.largeWeekly2Urls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weekly2Urls;
				}
			}else if(19 <= dayOfMonth && dayOfMonth <= 25){
				if (largeScreen == 1){
					weeklyUrls = WallpaperUrls.largeWeekly3Urls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weekly3Urls;
				}
			}else if(26 <= dayOfMonth && dayOfMonth <= 31){
				if (largeScreen == 1){
					weeklyUrls = WallpaperUrls.largeWeekly4Urls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weekly4Urls;
				}
			}else {
				if (largeScreen == 1){
					weeklyUrls = WallpaperUrls.largeWeekly4Urls;
				}else if (normalScreen == 1){
					weeklyUrls = WallpaperUrls.weekly4Urls;
				}
			}
			if (imageCycle == startCycle){
				if (largeScreen == 1) {
					monthlyUrls = WallpaperUrls.largeMonthlyMixedUrls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthlyMixedUrls;
				}
			}else if(month == 0){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly1Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly1Urls;
				}
			}else if(month == 1){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly2Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly2Urls;
				}
			}else if(month == 2){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly3Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly3Urls;
				}
			}else if(month == 3){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly4Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly4Urls;
				}
			}else if(month == 4){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly5Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly5Urls;
				}
			}else if(month == 5){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly6Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly6Urls;
				}
			}else if(month == 6){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly7Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly7Urls;
				}
			}else if(month == 7){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly8Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly8Urls;
				}
			}else if(month == 8){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly9Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly9Urls;
				}
			}else if(month == 9){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly10Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly10Urls;
				}
			}else if(month == 10){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly11Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly11Urls;
				}
			}else if(month == 11){
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly12Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly12Urls;
				}
			}else {
				if (largeScreen == 1){
					monthlyUrls = WallpaperUrls.largeMonthly1Urls;
				}else if (normalScreen == 1){
					monthlyUrls = WallpaperUrls.monthly1Urls;
				}
			}


			// The options apply to all 120 loads below, so a change here alters the size and
			// format of every cached bitmap. EXACTLY scaling and ARGB_8888 decide that size and
			// format.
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
				// No index equals all four numbers at once, so this test holds for every i and all
				// 20 indices are queued. Each selected array therefore needs at least 20 entries,
				// or the loop throws ArrayIndexOutOfBoundsException.
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					// loadImage returns at once and the download runs on the loader's thread pool
					// set up in UILApplication. The empty listener drops the bitmap, leaving only
					// the cached copies.
					ImageLoader.getInstance().loadImage(newUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			// The same pattern repeats for the five date- or cycle-chosen sets, giving 6 × 20 =
			// 120 load requests per intent.
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(hotUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(prettyUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(modelsUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					ImageLoader.getInstance().loadImage(weeklyUrls[i], displayOptions, new SimpleImageLoadingListener() {
					});
				}
			}
			for (int i = 0; i < 20; i++) {
				if ((i != 6) | (i != 10) | (i != 14) | (i != 18)) {
					// Last queue. With the LIFO order from UILApplication, tasks queued later,
					// such as these, tend to start first once the pool is busy. onHandleIntent
					// then returns while downloads continue on the loader's threads.
					ImageLoader.getInstance().loadImage(monthlyUrls[i], displayOptions, new SimpleImageLoadingListener() {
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
