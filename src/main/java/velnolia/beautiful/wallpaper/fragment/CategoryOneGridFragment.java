/*
 * Lists the first wallpaper category as a grid of remotely loaded thumbnails. onCreate chooses one
 * URL array from the "sp_new" and "large_screen" arguments and the current day of the month. It
 * also prepares the display options that onCreateView's adapter later uses for every cell. Each
 * cell is loaded through the Universal Image Loader singleton with its own progress bar. A tap
 * hands the position and categoryId to the inherited openSimpleImage.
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

public class CategoryOneGridFragment extends BaseImageFragment {

	/**
	 * Placeholder value only; onCreate always assigns another array because normalScreen is 1.
	 */
	String[] imageUrls = WallpaperUrls.hotWallpaperUrls;
	
	DisplayImageOptions imageOptions;
	private int categoryId = 1;
	
	Calendar calendar = Calendar.getInstance();
	/**
	 * Fixed when the instance is constructed using the default time zone, not re-read when the
	 * grid is shown again.
	 */
	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	private int imageCycle = 0;//选择哪组图片
	/**
	 * Stays 1, so the normal-size branch catches every largeScreen value except 1.
	 */
	private int normalScreen = 1;//是否适配小屏幕
	private int largeScreen = 0;//是否适配大屏幕

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments must be non-null here; absent keys read as 0, which means dated arrays on a
		// normal screen.
		Bundle bundle = getArguments();
		imageCycle = bundle.getInt("sp_new");
		largeScreen = bundle.getInt("large_screen");
		
		// Cycle 3 means the mixed array, regardless of the day.
		if (imageCycle == 3) {
			if (largeScreen == 1) {
				imageUrls = WallpaperUrls.largeHotMixedUrls;
			}else if (normalScreen == 1) {
				imageUrls = WallpaperUrls.hotMixedUrls;
			}
		}else {
			// Days 1–7 use set 1, 8–15 set 2, 16–22 set 3 and 23–31 set 4; for example, day 15 on
			// a large screen gets largeHot2Urls.
			if (dayOfMonth <= 7) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeHot1Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.hot1Urls;
				}
			}else if (8 <= dayOfMonth && dayOfMonth <= 15) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeHot2Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.hot2Urls;
				}
			}else if (16 <= dayOfMonth && dayOfMonth <= 22) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeHot3Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.hot3Urls;
				}
			}else if (23 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeHot4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.hot4Urls;
				}
			}else {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largeHot1Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.hot1Urls;
				}
			}
		}
		
		// A stub, empty and error drawable cover each load state; both caches are on, images scale
		// exactly to the view, and RGB_565 halves memory per pixel against ARGB_8888.
		imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub)
			.showImageForEmptyUri(R.drawable.ic_empty)
			.showImageOnFail(R.drawable.ic_error).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
			.imageScaleType(ImageScaleType.EXACTLY)
			.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
		// The grid goes into the inherited listView field and is cast back to GridView to receive
		// the adapter.
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new CategoryOneGridAdapter());
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSimpleImage(position, categoryId);
			}
		});
		return rootView;
	}

	
	public class CategoryOneGridAdapter extends BaseAdapter {

		/**
		 * Needs an attached activity, which holds because the adapter is built inside
		 * onCreateView.
		 */
		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		@Override
		public int getCount() {
			// One cell per URL in the array chosen in onCreate.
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
			final CategoryOneItemHolder holder;
			// Recycled cells carry their holder as the tag, so the child lookups run only when a
			// cell is first inflated.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
				holder = new CategoryOneItemHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (CategoryOneItemHolder) convertView.getTag();
			}

			// The holder is final so the callbacks reach this cell's progress bar: it restarts at
			// 0 when loading begins and disappears on completion or failure.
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
					// Scales to 0–100 in float: 300 of 1200 gives 25; a zero total causes no
					// exception.
					holder.progress.setProgress(Math.round(100.0f * current / total));
				}
			});

			return convertView;
		}
	}

	static class CategoryOneItemHolder {
		ImageView image;
		ProgressBar progress;
	}
	
}
