package velnolia.beautiful.wallpaper.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;
import uk.co.senab.photoview.PhotoView;

/**
 * Fragment that turns its arguments into one URL array and pages through it. Every choice is made
 * once in onCreate, and the adapter only reads the resulting fields afterwards.
 */
public class ImagePagerFragment extends MenuFragment {

	/**
	 * This field is static, so all instances share it and each run of the method below overwrites
	 * it for every instance.
	 */
	private static int checkInternet = 1;

	/**
	 * Index of the page shown first; it comes from the image_position argument and is applied
	 * after the adapter is set.
	 */
	private int imagePosition =0;
	/**
	 * Starting list of URLs; it stays in use only when no branch in onCreate replaces it, for
	 * example when the favorites folder cannot be listed.
	 */
	private String[] imageUrls = WallpaperUrls.hotWallpaperUrls;
	/**
	 * Calendar.getInstance uses the default time zone and locale, and it is read when the fragment
	 * object is constructed, not when a page is shown.
	 */
	Calendar calendar = Calendar.getInstance();
	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	/**
	 * Calendar.MONTH is zero-based, so January gives 0 and December gives 11; the listType 5
	 * branch relies on this.
	 */
	private int month = calendar.get(Calendar.MONTH);
	/**
	 * Filled only for listType 6, with the entries of the favorites directory.
	 */
	private File[] localFiles;
	private String[] localUrlArray;
	private List<String> fileUrlList = new ArrayList<String>();
	/**
	 * Picks the image source. 0 is keyed by sp_new, 1 to 4 by ranges of the day of month, 5 by the
	 * month, and 6 by the local favorites folder; any other value uses the new1 sets.
	 */
	private int listType = 1;
	/**
	 * Holds the sp_new argument. Value 3 selects the mixed set for listTypes 1 to 5 and turns zoom
	 * off in the adapter.
	 */
	private int imageCycle = 0;
	private int normalScreen = 1;
	/**
	 * Set from the large_screen argument; only the value 1 selects the large variants of each set.
	 */
	private int largeScreen=0;
	/**
	 * Built at the end of onCreate and passed to every displayImage call in the adapter.
	 */
	DisplayImageOptions displayOptions;
	/**
	 * The three buttons are found in onCreateView, and the adapter changes their visibility
	 * whenever a page is instantiated.
	 */
	private ImageButton favoriteButton;
	private ImageButton removeButton;
	private ImageButton saveButton;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fragment needs an arguments Bundle here. getInt returns 0 for a missing key, so a
		// missing static_image_list leads to the listType 0 branch.
		Bundle arg = getArguments();
		imageCycle = arg.getInt("sp_new");
		listType =arg.getInt("static_image_list");
		checkInternet = arg.getInt("check_internet");
		imagePosition =arg.getInt("image_position");
		largeScreen = arg.getInt("large_screen");

		// Each branch below sets imageUrls to a large or normal variant. For example, listType 1
		// on the 10th of the month with largeScreen 0 takes the 8 to 15 range and gets hot2Urls.
		if(listType==0){
			// for this list the sp_new value selects the image set
			dayOfMonth = imageCycle;
			// The accepted sp_new values are 1 to 33 and -15 to 0. For example, sp_new -3 selects
			// new03Urls (or largeNew03Urls), and an out-of-range value such as 40 reaches the
			// final else and gets the new1 sets.
			if(dayOfMonth == 1) {
				// normalScreen starts at 1 and is never changed in this class, so whenever
				// largeScreen is not 1 the second set is chosen.
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew1Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new1Urls;
				}
			} else if(dayOfMonth == 2) {// = 2
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew2Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new2Urls;
				}
			} else if(dayOfMonth == 3) {// = 3
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew3Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new3Urls;
				}
			} else if(dayOfMonth == 4) {// = 4
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew4Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new4Urls;
				}
			} else if(dayOfMonth == 5) {// = 5
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew5Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new5Urls;
				}
			} else if(dayOfMonth == 6) {// = 6
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew6Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new6Urls;
				}
			} else if(dayOfMonth == 7) {// = 7
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew7Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new7Urls;
				}
			} else if(dayOfMonth == 8) {// = 8
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew8Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new8Urls;
				}
			} else if(dayOfMonth == 9) {// = 9
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew9Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new9Urls;
				}
			} else if(dayOfMonth == 10) {// = 10
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew10Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new10Urls;
				}
			} else if(dayOfMonth == 11) {// = 11
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew11Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new11Urls;
				}
			} else if(dayOfMonth == 12) {// = 12
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew12Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new12Urls;
				}
			}else if(dayOfMonth == 13) {// = 13
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew13Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new13Urls;
				}
			}else if(dayOfMonth == 14) {// = 14
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew14Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new14Urls;
				}
			}else if(dayOfMonth == 15) {// = 15
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew15Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new15Urls;
				}
			}else if(dayOfMonth == 16) {// = 16
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew16Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new16Urls;
				}
			}else if(dayOfMonth == 17) {// = 17
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew17Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new17Urls;
				}
			}else if(dayOfMonth == 18) {// = 18
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew18Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new18Urls;
				}
			}else if(dayOfMonth == 19) {// = 19
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew19Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new19Urls;
				}
			}else if(dayOfMonth == 20) {// = 20
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew20Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new20Urls;
				}
			}else if(dayOfMonth == 21) {// = 21
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew21Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new21Urls;
				}
			}else if(dayOfMonth == 22) {// = 22
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew22Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new22Urls;
				}
			}else if(dayOfMonth == 23) {// = 23
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew23Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new23Urls;
				}
			}else if(dayOfMonth == 24) {// = 24
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew24Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new24Urls;
				}
			}else if(dayOfMonth == 25) {// = 25
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew25Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new25Urls;
				}
			}else if(dayOfMonth == 26) {// = 26
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew26Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new26Urls;
				}
			}else if(dayOfMonth == 27) {// = 27
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew27Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new27Urls;
				}
			}else if(dayOfMonth == 28) {// = 28
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew28Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new28Urls;
				}
			}else if(dayOfMonth == 29) {// = 29
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew29Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new29Urls;
				}
			}else if(dayOfMonth == 30) {// = 30
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew30Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new30Urls;
				}
			}else if(dayOfMonth == 31) {// = 31
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew31Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new31Urls;
				}
			}else if(dayOfMonth == 32) {// = 32
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew32Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new32Urls;
				}
			}else if(dayOfMonth == 33) {// = 33
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew33Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new33Urls;
				}
			}else if(dayOfMonth == -15) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew015Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new015Urls;
				}
			}else if(dayOfMonth == -14) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew014Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new014Urls;
				}
			}else if(dayOfMonth == -13) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew013Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new013Urls;
				}
			}else if(dayOfMonth == -12) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew012Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new012Urls;
				}
			}else if(dayOfMonth == -11) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew011Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new011Urls;
				}
			}else if(dayOfMonth == -10) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew010Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new010Urls;
				}
			}else if(dayOfMonth == -9) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew09Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new09Urls;
				}
			}else if(dayOfMonth == -8) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew08Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new08Urls;
				}
			}else if(dayOfMonth == -7) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew07Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new07Urls;
				}
			}else if(dayOfMonth == -6) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew06Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new06Urls;
				}
			}else if(dayOfMonth == -5) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew05Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new05Urls;
				}
			}else if(dayOfMonth == -4) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew04Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new04Urls;
				}
			}else if(dayOfMonth == -3) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew03Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new03Urls;
				}
			}else if(dayOfMonth == -2) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew02Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new02Urls;
				}
			}else if(dayOfMonth == -1) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew01Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new01Urls;
				}
			}else if(dayOfMonth == 0) {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew00Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new00Urls;
				}
			} else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeNew1Urls;
				}else if(normalScreen==1){
					imageUrls = WallpaperUrls.new1Urls;
				}
			}
		} else if(listType ==1 ) {
			// The imageCycle 3 check comes first, so the mixed set wins over any date range.
			if(imageCycle==3){	
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHotMixedUrls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hotMixedUrls;
				}
			} else if(dayOfMonth <= 7){    
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHot1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hot1Urls;
				}
			} else if(8 <= dayOfMonth && dayOfMonth <= 15){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHot2Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hot2Urls;
				}
			} else if(16 <= dayOfMonth && dayOfMonth <= 22){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHot3Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hot3Urls;
				}
			} else if(23 <= dayOfMonth && dayOfMonth <= 31){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHot4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hot4Urls;
				}
			}else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeHot1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.hot1Urls;
				}
			}
		} else if(listType ==2 ) {
			// Same pattern as listType 1, but the ranges start one day later.
			if(imageCycle==3){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePrettyMixedUrls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.prettyMixedUrls;
				}
			} else if(2 <= dayOfMonth && dayOfMonth <= 8){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePretty1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.pretty1Urls;
				}
			} else if(9 <= dayOfMonth && dayOfMonth <= 16){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePretty2Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.pretty2Urls;
				}
			} else if(17 <= dayOfMonth && dayOfMonth <= 23){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePretty3Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.pretty3Urls;
				}
			} else if(24 <= dayOfMonth && dayOfMonth <= 31){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePretty4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.pretty4Urls;
				}
			}else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largePretty4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.pretty4Urls;
				}
			}
		} else if(listType ==3 ) {
			// The ranges shift by another day. Days 1 and 2 fall to the else and use the fourth
			// models set, and the 9th, for example, still gets models1Urls.
			if(imageCycle==3){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModelsMixedUrls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.modelsMixedUrls;
				}
			} else if(3 <= dayOfMonth && dayOfMonth <= 9){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModels1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.models1Urls;
				}
			} else if(10 <= dayOfMonth && dayOfMonth <= 17){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModels2Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.models2Urls;
				}
			} else if(18 <= dayOfMonth && dayOfMonth <= 24){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModels3Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.models3Urls;
				}
			} else if(25 <= dayOfMonth && dayOfMonth <= 31){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModels4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.models4Urls;
				}
			}else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeModels4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.models4Urls;
				}
			}
		} else if(listType ==4 ) {
			// The ranges shift once more. Days 1 to 3 fall to the else and use the fourth weekly
			// set, and the 18th, for example, gets weekly2Urls.
			if(imageCycle==3){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeeklyMixedUrls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weeklyMixedUrls;
				}
			} else if(4 <= dayOfMonth && dayOfMonth <= 10){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeekly1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weekly1Urls;
				}
			} else if(11 <= dayOfMonth && dayOfMonth <= 18){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeekly2Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weekly2Urls;
				}
			} else if(19 <= dayOfMonth && dayOfMonth <= 25){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeekly3Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weekly3Urls;
				}
			} else if(26 <= dayOfMonth && dayOfMonth <= 31){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeekly4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weekly4Urls;
				}
			}else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeWeekly4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.weekly4Urls;
				}
			}
		} else if(listType ==5 ) {
			// Unless the mixed set is chosen, the set follows the zero-based month, so month 0
			// gives the first monthly set and month 11 gives the twelfth.
			if(imageCycle==3){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthlyMixedUrls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthlyMixedUrls;
				}
			} else if(month == 0){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly1Urls;
				}
			} else if(month == 1){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly2Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly2Urls;
				}
			} else if(month == 2){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly3Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly3Urls;
				}
			} else if(month == 3){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly4Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly4Urls;
				}
			}else if(month == 4){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly5Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly5Urls;
				}
			}else if(month == 5){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly6Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly6Urls;
				}
			}else if(month == 6){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly7Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly7Urls;
				}
			}else if(month == 7){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly8Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly8Urls;
				}
			}else if(month == 8){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly9Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly9Urls;
				}
			}else if(month == 9){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly10Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly10Urls;
				}
			}else if(month == 10){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly11Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly11Urls;
				}
			}else if(month == 11){
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly12Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly12Urls;
				}
			}else {
				if(largeScreen==1){
					imageUrls = WallpaperUrls.largeMonthly1Urls;
				}else if(normalScreen == 1){
					imageUrls = WallpaperUrls.monthly1Urls;
				}
			}
		} else if(listType ==6 ) { // if list = 6 (myfavorites folder)
			File dir_image = new File(
					Environment.getExternalStorageDirectory(),"/HotGirls/MyFavorites/");
			String SD_cardPath=Environment.getExternalStorageDirectory().getPath();
			File myDir =new File(SD_cardPath+"/HotGirls/MyFavorites/");

			// listFiles returns null when the path is not a readable directory. In that case
			// imageUrls keeps its starting value; the order of the listed entries is not
			// guaranteed.
			localFiles =dir_image.listFiles();
			if (localFiles != null) {
				for (int i = 0; i < localFiles.length; i++) {
					// Only regular files whose names end in lowercase .jpg or .webp are kept,
					// because endsWith is case-sensitive.
					if((localFiles[i].isFile()
							&&localFiles[i].getName().endsWith(".jpg"))||
							(localFiles[i].isFile()
									&&localFiles[i].getName().endsWith(".webp"))){
						String myString = "file://"+myDir.getAbsolutePath()+"/" +localFiles[i].getName();
						fileUrlList.add(myString);
					}
				}
				// If the folder exists but has no matching files, this yields an empty array, and
				// the pager then has no pages.
				localUrlArray = fileUrlList.toArray(new String[fileUrlList.size()]);
				imageUrls = localUrlArray;
			}
		}else{
			// Any listType outside 0 to 6 lands here.
			if(largeScreen==1){
				imageUrls = WallpaperUrls.largeNew1Urls;
			}else if(normalScreen==1){
				imageUrls = WallpaperUrls.new1Urls;
			}
		}
		
		//Display option for image pager!
		displayOptions = new DisplayImageOptions.Builder()
		.showImageForEmptyUri(R.drawable.ic_empty)
		.showImageOnFail(R.drawable.ic_error)
		.resetViewBeforeLoading(true)
		.cacheOnDisk(true)
		.cacheInMemory(true)
		.imageScaleType(ImageScaleType.EXACTLY)
		.bitmapConfig(Bitmap.Config.ARGB_8888)
		.considerExifParams(true)
		.displayer(new FadeInBitmapDisplayer(300)).build();

	}

	/**
	 * Inflates the pager screen and wires up its adapter. The button fields must be set before
	 * pages are instantiated, because instantiateItem changes their visibility.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_pager, container, false);
		ViewPager pager = (ViewPager) rootView.findViewById(R.id.pager);
		favoriteButton = (ImageButton) rootView.findViewById(R.id.favorite_button);
		removeButton = (ImageButton) rootView.findViewById(R.id.remove_button);
		saveButton = (ImageButton) rootView.findViewById(R.id.save_button1);

		// The adapter's count comes from imageUrls, so setCurrentItem must follow setAdapter.
		// ViewPager clamps a position past the last page to the last index.
		pager.setAdapter( new ImagePagerAdapter());
		pager.setCurrentItem(imagePosition);

		return rootView;
	}
	/**
	 * Builds one inflated page per URL. Each page's View is also the key object returned to the
	 * ViewPager, which is why isViewFromObject compares them directly.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;

		ImagePagerAdapter() {
			// Uses the host activity, so the adapter must be created while the fragment is
			// attached, as it is in onCreateView.
			inflater = LayoutInflater.from(ImagePagerFragment.this.getActivity());
		}
		@Override
		public int getCount() {
			// Page count equals the URL count, and a zero-length array gives an empty pager.
			return imageUrls.length;
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the inflated layout itself, so a page matches its key only
			// when both are the same View.
			return view.equals(object);
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the page that instantiateItem added, keeping only the pages the ViewPager
			// still holds inside the container.
			container.removeView((View) object); 
		}
		@Override
		public Object instantiateItem(ViewGroup view, final int position) {
			// Inflated without attaching, because the layout is added to the container manually at
			// the end of this method.
			View imageLayout = inflater.inflate(R.layout.item_pager_image, view, false);
			assert imageLayout != null;

			PhotoView imageView = (PhotoView) imageLayout.findViewById(R.id.image);

			// Pages from the imageCycle 3 sets cannot be zoomed.
			if(imageCycle == 3 ){
				imageView.setZoomable(false);
			}else{
				imageView.setZoomable(true);
			}


			// Pages from the remote sets (listType below 6) show favorite and save. The favorites
			// folder (listType 6) shows remove and save. Any listType above 6 leaves the buttons
			// as the layout defines them.
			if(listType<6){
				favoriteButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.GONE);
				saveButton.setVisibility(View.VISIBLE);
			}else if(listType == 6){
				favoriteButton.setVisibility(View.GONE);
				removeButton.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
			}
			// Final, so the listener callbacks below can hide this page's own progress bar.
			final ProgressBar progressBar = (ProgressBar) imageLayout.findViewById(R.id.loading);

			// Loads asynchronously with the fragment's display options, and the listener shows the
			// spinner when loading starts. A position beyond the array throws, so positions must
			// stay below getCount.
			ImageLoader.getInstance().displayImage(imageUrls[position], imageView, displayOptions, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					progressBar.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					switch  (failReason.getType()) {
					default:
						break;
					}
					progressBar.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					progressBar.setVisibility(View.GONE);
				}
			});

			// Added at index 0 so the page is placed before any existing children of the
			// container.
			view.addView(imageLayout, 0);
			return imageLayout;
		}
		@Override
		public Parcelable saveState() {
			return null;
		}
		/**
		 * Nothing is restored, matching the null state returned by saveState.
		 */
		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

	}
}
