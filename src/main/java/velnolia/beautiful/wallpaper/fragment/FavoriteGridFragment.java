package velnolia.beautiful.wallpaper.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;

/** Grid of the .jpg and .webp images saved in the favorites folder on external storage. */
public class FavoriteGridFragment extends BaseImageFragment {
	/**
	 * Replaced in onCreate whenever the folder can be listed, even when no file matches and the
	 * grid is left empty.
	 */
	String[] urls = WallpaperUrls.hotWallpaperUrls;
	DisplayImageOptions options;

	private int categoryId = 6;
	private File[] files = null;
	private List<String> favoriteUrlList = new ArrayList<String>();// 我的最愛list
	private String[] favoriteUrlArray = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parent is made first because mkdir creates only the last path element.
		File file = new File(Environment.getExternalStorageDirectory(),"/HotGirls/");
		if (!file.exists())
			file.mkdir();

		File favoritesDir = new File(Environment.getExternalStorageDirectory(),"/HotGirls/MyFavorites/");
		if (!favoritesDir.exists())
			favoritesDir.mkdir();

		final String pathFavorites = Environment.getExternalStorageDirectory().getPath();
		File folderFavorites = new File(pathFavorites + "/HotGirls/MyFavorites/");
		// listFiles returns null when the folder is missing or unreadable, and then urls keeps the
		// hot wallpaper list. Its order is not guaranteed, so positions can differ between runs.
		// The folder is read only here, so files added later appear only after onCreate runs again.
		files = favoritesDir.listFiles();

		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				// Subfolders and other extensions are skipped, and the suffix test is case
				// sensitive, so photo.JPG is left out.
				if ((files[i].isFile() && files[i].getName().endsWith(".jpg"))
						|| (files[i].isFile() && files[i].getName().endsWith(".webp"))) {
					favoriteUrlList.add("file://"
							+ folderFavorites.getAbsolutePath() + "/"
							+ files[i].getName());
				}
			}
			// The array keeps the listing order, so grid position n is the n-th matching file.
			favoriteUrlArray = favoriteUrlList.toArray(new String[favoriteUrlList.size()]);
			urls = favoriteUrlArray;
		}

		// RGB_565 stores two bytes per pixel instead of four, halving cached bitmap memory.
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.ic_stub).showImageForEmptyUri(R.drawable.ic_empty)
				.showImageOnFail(R.drawable.ic_error).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fr_image_grid_favorite, container, false);
		listView = (GridView) rootView.findViewById(R.id.grid);
		((GridView) listView).setAdapter(new FavoriteAdapter());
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
	static class FavoriteHolder {
		ImageView image;
		ProgressBar progress;
	}

	public class FavoriteAdapter extends BaseAdapter {

		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		FavoriteAdapter() {

		}

		@Override
		public int getCount() {
			// Fixed once onCreate has set urls; an empty array gives an empty grid.
			return urls.length;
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
		public View getView(int position, View convertView, ViewGroup parent) {
			final FavoriteHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_grid_image_favorite, parent, false);
				holder = new FavoriteHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(R.id.image);
				holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
				convertView.setTag(holder);
			} else {
				holder = (FavoriteHolder) convertView.getTag();
			}

			// The listeners capture this cell's holder, and a recycled cell keeps its holder, so
			// the progress bar is reset to 0 each time a new load starts.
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
							// With 512 of 2048 bytes, 100.0f * 512 = 51200.0, and dividing by 2048
							// gives 25.0, shown as 25; starting from a float keeps the ratio from
							// truncating to 0.
							holder.progress.setProgress(Math.round(100.0f
									* current / total));
						}
					});

			return convertView;
		}
	}

}
