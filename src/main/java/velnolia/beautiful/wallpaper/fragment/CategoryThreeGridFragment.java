/*
 * Presents the third wallpaper category as a thumbnail grid. onCreate selects one URL array from
 * the "sp_new" and "large_screen" fragment arguments and today's day of the month. It then builds
 * the display options that onCreateView's adapter reads when it loads each cell through the
 * Universal Image Loader singleton. Each cell shows progress while its image loads. A tap sends
 * the position and categoryId to the inherited openSimpleImage.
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

public class CategoryThreeGridFragment extends BaseImageFragment {

	/**
	 * Initial value only; onCreate replaces it on every path since normalScreen is always 1.
	 */
	String[] imageUrls = WallpaperUrls.hotWallpaperUrls;
	
	DisplayImageOptions imageOptions;
	private int categoryId = 3;
	
	Calendar calendar = Calendar.getInstance();
	/**
	 * Captured at construction in the default time zone and not refreshed later.
	 */
	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	private int imageCycle = 0;//选择哪组图片
	/**
	 * Constant 1 here, so any largeScreen value other than 1 selects the normal-size array.
	 */
	private int normalScreen = 1;//是否适配小屏幕
	private int largeScreen = 0;//是否适配大屏幕

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are required before onCreate; missing keys read as 0, giving the dated
		// normal-size arrays.
		Bundle bundle = getArguments();
		imageCycle = bundle.getInt("sp_new");
		largeScreen = bundle.getInt("large_screen");
		
		// Cycle value 3 picks the mixed array and ignores the date.
		if (imageCycle == 3) {
			if (largeScreen == 1) {
				imageUrls = WallpaperUrls.largeModelsMixedUrls;
			}else if (normalScreen == 1) {
				imageUrls = WallpaperUrls.modelsMixedUrls;
			}
		}else {
			// Days 3–9 use set 1, 10–17 set 2, 18–24 set 3 and 25–31 set 4.
			if (3 <= dayOfMonth && dayOfMonth <= 9) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeModels1Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.models1Urls;
				}
			}else if (10 <= dayOfMonth && dayOfMonth <= 17) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeModels2Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.models2Urls;
				}
			}else if (18 <= dayOfMonth && dayOfMonth <= 24) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeModels3Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.models3Urls;
				}
			}else if (25 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeModels4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.models4Urls;
				}
			}else {
				// Days 1 and 2 fall through here and reuse set 4; for example, day 1 on a large
				// screen gets largeModels4Urls.
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeModels4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.models4Urls;
				}
			}
		}
		
		// Options shared by every cell: placeholder drawables for loading, empty URI and failure,
		// memory and disk caching, EXIF-aware decoding, exact scaling and two-byte RGB_565 pixels.
		imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub)
			.showImageForEmptyUri(R.drawable.ic_empty)
			.showImageOnFail(R.drawable.ic_error).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
			.imageScaleType(ImageScaleType.EXACTLY)
			.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
		// Kept in the inherited listView field and cast to GridView to attach the adapter.
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new CategoryThreeGridAdapter());
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSimpleImage(position, categoryId);
			}
		});
		return rootView;
	}

	
	public class CategoryThreeGridAdapter extends BaseAdapter {

		/**
		 * Obtained when onCreateView creates the adapter, once the fragment has an activity.
		 */
		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		@Override
		public int getCount() {
			// Cell count tracks the array chosen in onCreate.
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
			final CategoryThreeItemHolder holder;
			// Inflates and tags a holder only for new cells; recycled cells reuse the tagged
			// holder and skip findViewById.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
				holder = new CategoryThreeItemHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (CategoryThreeItemHolder) convertView.getTag();
			}

			// The final holder lets the callbacks update this cell's bar: it resets and shows at
			// the start, and hides after success or failure.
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
					// Percentage computed in float: 750 of 1000 gives 75; a total of 0 throws no
					// exception.
					holder.progress.setProgress(Math.round(100.0f * current / total));
				}
			});

			return convertView;
		}
	}

	/**
	 * Caches one cell's image and progress views.
	 */
	static class CategoryThreeItemHolder {
		ImageView image;
		ProgressBar progress;
	}
}
