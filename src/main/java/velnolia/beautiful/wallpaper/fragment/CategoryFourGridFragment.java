/*
 * Shows one wallpaper category as a grid of thumbnails loaded from remote URLs. onCreate picks one
 * URL array using the "sp_new" and "large_screen" arguments and today's day of the month. It also
 * builds the display options. onCreateView then binds a GridView to an inner adapter that reads
 * both, so onCreate must run first. A tap passes the cell position and categoryId to the inherited
 * openSimpleImage.
 */
package velnolia.beautiful.wallpaper.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Calendar;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;

public class CategoryFourGridFragment extends BaseImageFragment {

	/**
	 * Default only; every path through onCreate replaces it, because normalScreen stays 1.
	 */
	String[] imageUrls = WallpaperUrls.hotWallpaperUrls;
	
	DisplayImageOptions imageOptions;
	int categoryId = 4;

	Calendar calendar = Calendar.getInstance();
	/**
	 * Read once, when the fragment object is constructed, in the default time zone; a fragment
	 * kept past midnight keeps the earlier day.
	 */
	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	private int imageCycle = 0;//选择哪组图片
	/**
	 * Never changed here, so each "else if (normalScreen == 1)" passes and any largeScreen other
	 * than 1 gets the normal-size array.
	 */
	private int normalScreen = 1;//是否适配小屏幕
	private int largeScreen = 0;//是否适配大屏幕

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments must be set before onCreate; a missing key makes getInt return 0, which leads
		// to the dated, normal-size choice.
		Bundle bundle = getArguments();
		imageCycle = bundle.getInt("sp_new");
		largeScreen = bundle.getInt("large_screen");
		
		// A value of 3 selects the mixed array whatever the date.
		if (imageCycle == 3) {
			if (largeScreen == 1) {
				imageUrls = WallpaperUrls.largeWeeklyMixedUrls;
			}else if (normalScreen == 1) {
				imageUrls = WallpaperUrls.weeklyMixedUrls;
			}
		}else {
			// Days 4–10 use set 1, 11–18 set 2, 19–25 set 3 and 26–31 set 4.
			if (4 <= dayOfMonth && dayOfMonth <= 10) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeWeekly1Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.weekly1Urls;
				}
			}else if (11 <= dayOfMonth && dayOfMonth <= 18) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeWeekly2Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.weekly2Urls;
				}
			}else if (19 <= dayOfMonth && dayOfMonth <= 25) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeWeekly3Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.weekly3Urls;
				}
			}else if (26 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeWeekly4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.weekly4Urls;
				}
			}else {
				// Days 1–3 land here and reuse set 4; for example, day 2 on a normal screen gets
				// weekly4Urls.
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeWeekly4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.weekly4Urls;
				}
			}
		}
		
		// Placeholders cover loading, an empty URI and failure; RGB_565 keeps two bytes per pixel
		// instead of four.
		imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub)
			.showImageForEmptyUri(R.drawable.ic_empty)
			.showImageOnFail(R.drawable.ic_error).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
			.imageScaleType(ImageScaleType.EXACTLY)
			.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new CategoryFourGridAdapter());
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSimpleImage(position, categoryId);
			}
		});
		return rootView;
	}

	
	public class CategoryFourGridAdapter extends BaseAdapter {

		/**
		 * Created with the adapter in onCreateView, so the fragment is already attached to its
		 * activity.
		 */
		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		@Override
		public int getCount() {
			return imageUrls.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final CategoryFourItemHolder holder;
			// A new cell caches its two child views in a holder stored as the tag; a recycled cell
			// reads them back, so findViewById runs once per inflated cell.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
				holder = new CategoryFourItemHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (CategoryFourItemHolder) convertView.getTag();
			}

			// The listener shows a reset progress bar while loading and hides it on success or
			// failure.
			ImageLoader.getInstance().displayImage(imageUrls[position], holder.image, imageOptions, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingStarted(String imageUri, View view) {
					holder.progress.setProgress(0);
					holder.progress.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					holder.progress.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					holder.progress.setVisibility(View.GONE);
				}
			}, new ImageLoadingProgressListener() {
				@Override
				public void onProgressUpdate(String imageUri, View view, int current, int total) {
					// Float arithmetic gives a percentage: 512 of 2048 rounds to 25, and a total
					// of 0 throws nothing.
					holder.progress.setProgress(Math.round(100.0f * current / total));
				}
			});

			return convertView;
		}
	}

	static class CategoryFourItemHolder {
		ImageView image;
		ProgressBar progress;
	}
}
