/*
 * Shows the second wallpaper category as a grid of remote thumbnails. onCreate picks a URL array
 * from the "sp_new" and "large_screen" arguments plus the current day of the month. It also
 * creates the display options. onCreateView attaches an adapter that reads both the array and the
 * options, so the lifecycle order matters. Each cell loads through the Universal Image Loader
 * singleton with a progress bar, and a tap forwards the position and categoryId to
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

public class CategoryTwoGridFragment extends BaseImageFragment {

	/**
	 * Starting value only; each onCreate path assigns a new array because normalScreen is 1.
	 */
	String[] imageUrls = WallpaperUrls.hotWallpaperUrls;
	
	DisplayImageOptions imageOptions;
	private int categoryId = 2;
	
	Calendar calendar = Calendar.getInstance();
	/**
	 * Taken once at construction in the default time zone, so a long-lived fragment keeps the day
	 * it was created on.
	 */
	private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
	private int imageCycle = 0;//选择哪组图片
	/**
	 * Never altered here, so the normal branch handles every largeScreen value except 1.
	 */
	private int normalScreen = 1;//是否适配小屏幕
	private int largeScreen = 0;//是否适配大屏幕

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments must return a bundle; keys that are absent read as 0, which selects the
		// dated normal-size arrays.
		Bundle bundle = getArguments();
		imageCycle = bundle.getInt("sp_new");
		largeScreen = bundle.getInt("large_screen");
		
		// When the cycle is 3, the mixed array is used and the date is ignored.
		if (imageCycle == 3) {
			if (largeScreen == 1) {
				imageUrls = WallpaperUrls.largePrettyMixedUrls;
			}else if (normalScreen == 1) {
				imageUrls = WallpaperUrls.prettyMixedUrls;
			}
		}else {
			// Days 2–8 use set 1, 9–16 set 2, 17–23 set 3 and 24–31 set 4; for example, day 20 on
			// a normal screen gets pretty3Urls.
			if (2 <= dayOfMonth && dayOfMonth <= 8) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largePretty1Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.pretty1Urls;
				}
			}else if (9 <= dayOfMonth && dayOfMonth <= 16) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largePretty2Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.pretty2Urls;
				}
			}else if (17 <= dayOfMonth && dayOfMonth <= 23) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largePretty3Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.pretty3Urls;
				}
			}else if (24 <= dayOfMonth && dayOfMonth <= 31) {
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largePretty4Urls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.pretty4Urls;
				}
			}else {
				// Only day 1 reaches this branch.
				if (largeScreen == 1) {
					imageUrls = WallpaperUrls.largePrettyMixedUrls;
				}else if (normalScreen == 1) {
					imageUrls = WallpaperUrls.pretty4Urls;
				}
			}
		}
		
		// Stub, empty and error drawables cover each state; results are cached in memory and on
		// disk and decoded as RGB_565 at two bytes per pixel.
		imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub)
			.showImageForEmptyUri(R.drawable.ic_empty)
			.showImageOnFail(R.drawable.ic_error).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
			.imageScaleType(ImageScaleType.EXACTLY)
			.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
		// Stored in the inherited listView field, then cast to GridView for setAdapter.
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new CategoryTwoGridAdapter());
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSimpleImage(position, categoryId);
			}
		});
		return rootView;
	}

	
	public class CategoryTwoGridAdapter extends BaseAdapter {

		/**
		 * Resolved when onCreateView creates the adapter, after the fragment has an activity.
		 */
		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		@Override
		public int getCount() {
			// One cell per entry in the array chosen in onCreate.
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
			final CategoryTwoItemHolder holder;
			// Only freshly inflated cells look up their children; recycled ones take the holder
			// back from the tag.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
				holder = new CategoryTwoItemHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (CategoryTwoItemHolder) convertView.getTag();
			}

			// The callbacks use the final holder to show a zeroed bar at the start and hide it
			// after completion or failure.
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
					// Float percentage: 100 of 400 gives 25; a zero total raises no exception.
					holder.progress.setProgress(Math.round(100.0f * current / total));
				}
			});

			return convertView;
		}
	}

	/**
	 * Caches a cell's image and progress views.
	 */
	static class CategoryTwoItemHolder {
		ImageView image;
		ProgressBar progress;
	}

	
}
