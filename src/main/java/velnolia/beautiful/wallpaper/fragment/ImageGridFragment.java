/*
 * Shows the wallpaper URLs of one image cycle as a grid of thumbnails and opens the tapped one in
 * SimpleImageActivity. onCreate reads the "sp_new" and "large_screen" arguments, picks one
 * WallpaperUrls array into imageUrls and builds displayOptions. onCreateView, which runs
 * afterwards, inflates the grid, assigns it to the inherited listView and sets an ImageAdapter
 * that reads both fields. Each adapter bind asks the ImageLoader singleton to load
 * imageUrls[position] into the cell and drives that cell's progress bar from the loader's
 * callbacks, while BaseImageFragment attaches its pause-on-scroll listener to the same grid in
 * onStart.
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

public class ImageGridFragment extends BaseImageFragment {

    /**
     * Starting value only: onCreate assigns a new array in every branch, because normalScreen
     * stays 1 whenever largeScreen is not 1. The adapter reads this field in getCount and getView,
     * so it has to hold the final array before the grid is shown.
     */
    String[] imageUrls = WallpaperUrls.hotWallpaperUrls;


    /**
     * Built once in onCreate and shared by every cell load in getView; it stays null until
     * onCreate runs.
     */
    DisplayImageOptions displayOptions;
    /**
     * No code in this class assigns it, so each tap sends 0 as the "0" extra to
     * SimpleImageActivity.
     */
    private int categoryId = 0;

    /**
     * Nothing in this class changes it, so whenever largeScreen is not 1 the normal-screen array
     * of the cycle is picked.
     */
    private int normalScreen = 1;
    /**
     * Read from the "large_screen" argument in onCreate; it is the only value that decides between
     * large and normal arrays.
     */
    private int largeScreen = 0;
    Calendar calendar = Calendar.getInstance();
    private int imageCycle = calendar.get(Calendar.DAY_OF_MONTH);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate passes through to MenuFragment.onCreate, which enables the options menu
        // for this fragment.
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getArguments() must not be null, so the fragment has to be created with a Bundle. A
        // missing "sp_new" reads as 0 and selects the set 00 arrays. A missing "large_screen"
        // reads as 0 and selects the normal-screen array.
        imageCycle = args.getInt("sp_new");
        largeScreen = args.getInt("large_screen");
        // Pick the URL set for the image cycle, large-screen sets first
        if (imageCycle == 1) {
            // Only the exact value 1 counts as large screen; 2 or -1 fall through to the
            // normal-screen branch.
            if (largeScreen == 1) {
                // Example: "sp_new" 1 with "large_screen" 1 lands here; with "large_screen" 0 the
                // next branch assigns new1Urls instead.
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new1Urls;
            }
        } else if (imageCycle == 2) {
            if (largeScreen == 1) {
                // Cycles 2 through 33 follow the same pattern with the cycle number in the array
                // name, for example cycle 12 gives largeNew12Urls on large screens and new12Urls
                // otherwise.
                imageUrls = WallpaperUrls.largeNew2Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new2Urls;
            }
        } else if (imageCycle == 3) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew3Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new3Urls;
            }
        } else if (imageCycle == 4) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew4Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new4Urls;
            }
        } else if (imageCycle == 5) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew5Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new5Urls;
            }
        } else if (imageCycle == 6) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew6Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new6Urls;
            }
        } else if (imageCycle == 7) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew7Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new7Urls;
            }
        } else if (imageCycle == 8) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew8Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new8Urls;
            }
        } else if (imageCycle == 9) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew9Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new9Urls;
            }
        } else if (imageCycle == 10) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew10Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new10Urls;
            }
        } else if (imageCycle == 11) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew11Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new11Urls;
            }
        } else if (imageCycle == 12) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew12Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new12Urls;
            }
        } else if (imageCycle == 13) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew13Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new13Urls;
            }
        } else if (imageCycle == 14) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew14Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new14Urls;
            }
        } else if (imageCycle == 15) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew15Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new15Urls;
            }
        } else if (imageCycle == 16) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew16Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new16Urls;
            }
        } else if (imageCycle == 17) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew17Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new17Urls;
            }
        } else if (imageCycle == 18) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew18Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new18Urls;
            }
        } else if (imageCycle == 19) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew19Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new19Urls;
            }
        } else if (imageCycle == 20) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew20Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new20Urls;
            }
        } else if (imageCycle == 21) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew21Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new21Urls;
            }
        } else if (imageCycle == 22) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew22Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new22Urls;
            }
        } else if (imageCycle == 23) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew23Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new23Urls;
            }
        } else if (imageCycle == 24) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew24Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new24Urls;
            }
        } else if (imageCycle == 25) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew25Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new25Urls;
            }
        } else if (imageCycle == 26) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew26Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new26Urls;
            }
        } else if (imageCycle == 27) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew27Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new27Urls;
            }
        } else if (imageCycle == 28) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew28Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new28Urls;
            }
        } else if (imageCycle == 29) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew29Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new29Urls;
            }
        } else if (imageCycle == 30) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew30Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new30Urls;
            }
        } else if (imageCycle == 31) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew31Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new31Urls;
            }
        } else if (imageCycle == 32) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew32Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new32Urls;
            }
        } else if (imageCycle == 33) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew33Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new33Urls;
            }
        } else if (imageCycle == -15) {
            // Negative cycles -15 to -1 use array names with a zero where the minus sign would be:
            // -15 gives largeNew015Urls or new015Urls, and -3 gives largeNew03Urls or new03Urls.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew015Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new015Urls;
            }
        } else if (imageCycle == -14) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew014Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new014Urls;
            }
        } else if (imageCycle == -13) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew013Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new013Urls;
            }
        } else if (imageCycle == -12) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew012Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new012Urls;
            }
        } else if (imageCycle == -11) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew011Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new011Urls;
            }
        } else if (imageCycle == -10) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew010Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new010Urls;
            }
        } else if (imageCycle == -9) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew09Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new09Urls;
            }
        } else if (imageCycle == -8) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew08Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new08Urls;
            }
        } else if (imageCycle == -7) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew07Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new07Urls;
            }
        } else if (imageCycle == -6) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew06Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new06Urls;
            }
        } else if (imageCycle == -5) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew05Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new05Urls;
            }
        } else if (imageCycle == -4) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew04Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new04Urls;
            }
        } else if (imageCycle == -3) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew03Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new03Urls;
            }
        } else if (imageCycle == -2) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew02Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new02Urls;
            }
        } else if (imageCycle == -1) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew01Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new01Urls;
            }
        } else if (imageCycle == 0) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew00Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new00Urls;
            }
        } else {
            // Any cycle outside -15..33, for example 34 or -16, falls back to cycle 1's arrays.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (normalScreen == 1) {
                imageUrls = WallpaperUrls.new1Urls;
            }
        }

        // Same options for every cell: ic_stub shows while loading, ic_empty for a null or empty
        // URI and ic_error on failure. Caching in memory and on disk lets a cell that scrolls back
        // into view reuse its bitmap without another download. considerExifParams applies the EXIF
        // orientation, EXACTLY scales the decoded bitmap down to the cell's size, and RGB_565
        // stores 2 bytes per pixel instead of 4 with no alpha, so a 500 x 500 thumbnail takes
        // 500,000 bytes rather than 1,000,000.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_stub)
                .showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // container itself.
        View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
        // Assigning the inherited listView here satisfies BaseImageFragment, whose onStart
        // attaches the scroll listener to it and runs after this method.
        listView = (GridView) rootView.findViewById(R.id.grid);
        ((GridView) listView).setAdapter(new ImageAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// position is the tapped cell and also its index into imageUrls. categoryId
            	// goes out as the extra keyed "0".
            	openSimpleImage(position,categoryId);
            }
        });
        return rootView;
    }

    /**
     * Holds a cell's child views in the cell's tag, so a recycled cell skips the findViewById
     * lookups.
     */
    static class ViewHolder {
        ImageView image;
        ProgressBar progress;
    }

    /**
     * Inner class: it reads imageUrls and displayOptions of the enclosing fragment each time the
     * grid asks for a count or a cell.
     */
    public class ImageAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        ImageAdapter() {
            inflater = LayoutInflater.from(getActivity());
        }

        @Override
        public int getCount() {
            // The grid has exactly as many cells as the chosen array has URLs; a zero-length array
            // gives an empty grid.
            return imageUrls.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns no item; the click handler works from position alone and does not call
            // getItem.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Ids equal positions, so the id passed to onItemClick matches position.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final ViewHolder holder;
            // A null view means the grid has no recycled cell to offer, so a new one is inflated
            // and its holder stored in its tag; otherwise the recycled cell's holder is reused as
            // it is.
            if (view == null) {
                view = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new ViewHolder();
                assert view != null;
                holder.image = (ImageView) view.findViewById(R.id.image);
                holder.progress = (ProgressBar) view.findViewById(R.id.progress);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Runs on every bind, recycled cells included, so each cell is reloaded with the URL
            // for its current position. The anonymous listeners close over this bind's holder,
            // which belongs to the same cell view whose ImageView is the load target.
            ImageLoader.getInstance().displayImage(imageUrls[position], holder.image, displayOptions, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    // Each load starts from an empty, visible bar, since a recycled cell may still
                    // show the full or hidden bar of its previous image.
                    holder.progress.setProgress(0);
                    holder.progress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // On failure the bar is hidden and the ic_error drawable from displayOptions
                    // fills the cell.
                    holder.progress.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Hidden once the loaded bitmap has been delivered to the cell.
                    holder.progress.setVisibility(View.GONE);
                }
            }, new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    // The float product avoids int overflow of 100 * current, which would pass
                    // 2^31 once current exceeds 21,474,836 bytes; 512 of 2048 bytes gives 100 x
                    // 512 / 2048 = 25.0, rounded to 25. With total 0 the division yields NaN or
                    // Infinity, Math.round turns these into 0 or Integer.MAX_VALUE, and
                    // ProgressBar clamps the latter to its maximum.
                    holder.progress.setProgress(Math.round(100.0f * current / total));
                }
            });

            return view;
        }
    }
}
