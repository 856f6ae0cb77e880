/*
 * Shows a grid of wallpaper thumbnails whose URL list is chosen in onCreate from the fragment
 * arguments and the current month. onCreate reads the image cycle and the large-screen flag, picks
 * a mixed list for cycle 3 or a monthly list otherwise, and builds the display options.
 * onCreateView then attaches ImageAdapter, which reads urls and options from the fragment, and
 * sends taps to openSimpleImage with the position and category 5. Each cell loads its URL through
 * the shared ImageLoader and drives its own progress bar from the load callbacks.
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

/** Grid of wallpaper thumbnails, chosen by image cycle, screen size and current month. */
public class ImageGridFragment2 extends BaseImageFragment {
	/**
	 * Kept only when no branch in onCreate assigns a list, which does not happen while
	 * normalScreen stays 1.
	 */
	String[] urls = WallpaperUrls.hotWallpaperUrls;
	DisplayImageOptions options;
	/**
	 * Sent with each tapped position to openSimpleImage as this grid's category.
	 */
	int categoryId = 5;
	Calendar calendar = Calendar.getInstance();
	/**
	 * Read once when this fragment object is created, not on each onCreate call. Calendar.MONTH is
	 * zero-based, so 0 is January and 11 is December.
	 */
	private int month = calendar.get(Calendar.MONTH);// 获取系统月分
	private int imageCycle = 0;
	/**
	 * Never changed in this code, so every check on it passes and any largeScreen value other than
	 * 1 selects the normal lists.
	 */
	private int normalScreen = 1;
	private int largeScreen = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		// Bundle.getInt returns 0 for a missing key, so a missing key means a monthly list (cycle
		// 0) at normal size.
		imageCycle = args.getInt("sp_new");
		// Only the value 1 selects the large lists; 0, 2 or any other value falls through to the
		// normal ones.
		largeScreen = args.getInt("large_screen");
		// Cycle 3 ignores the month entirely and always shows the mixed lists.
		if (imageCycle == 3) {
			if (largeScreen == 1) {
				// For example, cycle 3 with large_screen 1 uses largeMonthlyMixedUrls in every
				// month.
				urls = WallpaperUrls.largeMonthlyMixedUrls;
			} else {
				if (normalScreen == 1) {
					urls = WallpaperUrls.monthlyMixedUrls;
				}
			}
		} else {
			// Month index n selects list n+1. In May the month is 4, giving largeMonthly5Urls or
			// monthly5Urls.
			if (month == 0) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly1Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly1Urls;
					}
				}
			} else if (month == 1) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly2Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly2Urls;
					}
				}
			} else if (month == 2) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly3Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly3Urls;
					}
				}
			} else if (month == 3) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly4Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly4Urls;
					}
				}
			} else if (month == 4) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly5Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly5Urls;
					}
				}
			} else if (month == 5) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly6Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly6Urls;
					}
				}
			} else if (month == 6) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly7Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly7Urls;
					}
				}
			} else if (month == 7) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly8Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly8Urls;
					}
				}
			} else if (month == 8) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly9Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly9Urls;
					}
				}
			} else if (month == 9) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly10Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly10Urls;
					}
				}
			} else if (month == 10) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly11Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly11Urls;
					}
				}
			} else if (month == 11) {
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly12Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly12Urls;
					}
				}
			} else
			// 默认值
			{
				if (largeScreen == 1) {
					urls = WallpaperUrls.largeMonthly1Urls;
				} else {
					if (normalScreen == 1) {
						urls = WallpaperUrls.monthly1Urls;
					}
				}
			}
		}

		// EXACTLY scales each image to the cell's size and RGB_565 uses two bytes per pixel,
		// keeping cached thumbnails small; considerExifParams applies the photo's EXIF
		// orientation.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ic_stub)
				.showImageForEmptyUri(R.drawable.ic_empty)
				.showImageOnFail(R.drawable.ic_error)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new ImageAdapter());
		
		// 单击事件
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSimpleImage(position, categoryId);
			}
		});
		
		return rootView;
	}

	/**
	 * Stored as the cell's tag so a recycled cell reuses its looked-up child views.
	 */
	static class ImageHolder {
		ImageView image;
		ProgressBar progress;
	}

	public class ImageAdapter extends BaseAdapter {

		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		ImageAdapter() {

		}

		@Override
		public int getCount() {
			// The count follows the list chosen in onCreate, so the grid size changes with the
			// month, the cycle and the screen flag.
			return urls.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			// The id equals the position, the same value the click listener forwards.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ImageHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image,parent, false);
				holder = new ImageHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (ImageHolder) convertView.getTag();
			}

			// A recycled cell keeps its holder, so each new load resets the captured progress bar
			// to 0 and shows it until completion or failure hides it.
			ImageLoader.getInstance().displayImage(urls[position], holder.image, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							holder.progress.setProgress(0);
							holder.progress.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							holder.progress.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap loadedImage) {
							holder.progress.setVisibility(View.GONE);
						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri, View view,
								int current, int total) {
							// The float factor comes first so integer division does not cut the
							// ratio to 0; 300 of 1200 bytes gives 30000.0 / 1200 = 25.0, shown as
							// 25.
							holder.progress.setProgress(Math.round(100.0f
									* current / total));
						}
					});

			return convertView;
		}
	}

}
