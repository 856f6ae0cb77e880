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

/**
 * Grid of images whose URL array is chosen once in onCreate from the fragment arguments. The
 * adapter indexes that array by grid position, so it must be set before onCreateView.
 */
public class ImageGridFragment extends BaseImageFragment {

    String[] imageUrls = WallpaperUrls.hotWallpaperUrls;


    DisplayImageOptions displayOptions;
    private int selectedPosition = 0;

    /**
     * Nothing in this class changes it, so whenever largeScreen is not 1 the portrait array of the
     * page is picked.
     */
    private int portrait = 1;
    private int largeScreen = 0;
    Calendar calendar = Calendar.getInstance();
    private int pageIndex = calendar.get(Calendar.DAY_OF_MONTH);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // getArguments() must not be null, so the fragment has to be created with a Bundle. A
        // missing "sp_new" reads as 0 and selects the newSet00 arrays. A missing "large_screen"
        // reads as 0 and selects the portrait array.
        pageIndex = args.getInt("sp_new");
        largeScreen = args.getInt("large_screen");
        // Pick the URL set for the requested page, large-screen sets first
        if (pageIndex == 1) {
            // Only the exact value 1 counts as large screen; 2 or -1 fall through to the portrait
            // branch.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set1Urls;
            }
        } else if (pageIndex == 2) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew2Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set2Urls;
            }
        } else if (pageIndex == 3) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet3Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set3Urls;
            }
        } else if (pageIndex == 4) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet4Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set4Urls;
            }
        } else if (pageIndex == 5) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet5Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set5Urls;
            }
        } else if (pageIndex == 6) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet6Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set6Urls;
            }
        } else if (pageIndex == 7) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet7Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set7Urls;
            }
        } else if (pageIndex == 8) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet8Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set8Urls;
            }
        } else if (pageIndex == 9) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet9Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set9Urls;
            }
        } else if (pageIndex == 10) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet10Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set10Urls;
            }
        } else if (pageIndex == 11) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet11Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set11Urls;
            }
        } else if (pageIndex == 12) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet12Urls;
            } else if (portrait == 1) {
                // Page 12's portrait array is wallpaperSet12Urls2, so both arrays of this page
                // share a base name.
                imageUrls = WallpaperUrls.wallpaperSet12Urls2;
            }
        } else if (pageIndex == 13) {
            if (largeScreen == 1) {
                // For pages 13 to 22 the wallpaperUrlsN fields are the large arrays and
                // wallpaperSetNUrls the portrait ones. Page 22's portrait array is
                // wallpaperUrls222.
                imageUrls = WallpaperUrls.wallpaperUrls13;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet13Urls;
            }
        } else if (pageIndex == 14) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls14;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet14Urls;
            }
        } else if (pageIndex == 15) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls15;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet15Urls;
            }
        } else if (pageIndex == 16) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls16;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet16Urls;
            }
        } else if (pageIndex == 17) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls17;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet17Urls;
            }
        } else if (pageIndex == 18) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls18;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet18Urls;
            }
        } else if (pageIndex == 19) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls19;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet19Urls;
            }
        } else if (pageIndex == 20) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls20;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet20Urls;
            }
        } else if (pageIndex == 21) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls21;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperSet21Urls;
            }
        } else if (pageIndex == 22) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls22;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls222;
            }
        } else if (pageIndex == 23) {
            if (largeScreen == 1) {
                // For pages 23 to 32 the naming flips: wallpaperSetNUrls is large and
                // wallpaperUrlsN is portrait. Check the field names when adding or editing a page.
                imageUrls = WallpaperUrls.wallpaperSet23Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls23;
            }
        } else if (pageIndex == 24) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet24Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls24;
            }
        } else if (pageIndex == 25) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet25Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls25;
            }
        } else if (pageIndex == 26) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet26Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls26;
            }
        } else if (pageIndex == 27) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet27Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls27;
            }
        } else if (pageIndex == 28) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet28Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls28;
            }
        } else if (pageIndex == 29) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet29Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls29;
            }
        } else if (pageIndex == 30) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet30Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls30;
            }
        } else if (pageIndex == 31) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet31Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls31;
            }
        } else if (pageIndex == 32) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.wallpaperSet32Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls32;
            }
        } else if (pageIndex == 33) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet33;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls33;
            }
        } else if (pageIndex == -15) {
            // Negative indexes -15 to 0 have their own arrays, so together with 1 to 33 the
            // handled range is -15..33.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet015;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls015;
            }
        } else if (pageIndex == -14) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet014;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls014;
            }
        } else if (pageIndex == -13) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet013;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls013;
            }
        } else if (pageIndex == -12) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet012;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls012;
            }
        } else if (pageIndex == -11) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet011;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls011;
            }
        } else if (pageIndex == -10) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet010;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls010;
            }
        } else if (pageIndex == -9) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet09;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls09;
            }
        } else if (pageIndex == -8) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet08;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.wallpaperUrls08;
            }
        } else if (pageIndex == -7) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.urlsSet07;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet07Urls;
            }
        } else if (pageIndex == -6) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet06Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.standardSet06Urls;
            }
        } else if (pageIndex == -5) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet05Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet05Urls;
            }
        } else if (pageIndex == -4) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet04Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet04Urls;
            }
        } else if (pageIndex == -3) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet03Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet03Urls;
            }
        } else if (pageIndex == -2) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet02Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet02Urls;
            }
        } else if (pageIndex == -1) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet01Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet01Urls;
            }
        } else if (pageIndex == 0) {
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.newSet00Urls2;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.newSet00Urls;
            }
        } else {
            // Any page outside -15..33, for example 34 or -16, falls back to page 1's arrays.
            if (largeScreen == 1) {
                imageUrls = WallpaperUrls.largeNew1Urls;
            } else if (portrait == 1) {
                imageUrls = WallpaperUrls.set1Urls;
            }
        }

        // Built once per fragment and shared by every cell. RGB_565 stores 2 bytes per pixel with
        // no alpha, against 4 for ARGB_8888, so a 480x800 bitmap takes 768,000 bytes instead of
        // 1,536,000.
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
        View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
        // The cast needs R.id.grid in fr_image_grid to be a GridView. listView is set here, before
        // onStart attaches the scroll listener to it.
        listView = (GridView) rootView.findViewById(R.id.grid);
        ((GridView) listView).setAdapter(new ImageAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// position is the tapped cell and also its index into imageUrls. selectedPosition
            	// goes out as the extra keyed "0".
            	openSimpleImage(position,selectedPosition);
            }
        });
        return rootView;
    }

    /**
     * Holds the cell's child views so that recycled cells skip findViewById.
     */
    static class ViewHolder {
        ImageView image;
        ProgressBar progress;
    }

    public class ImageAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        ImageAdapter() {
            inflater = LayoutInflater.from(getActivity());
        }

        @Override
        public int getCount() {
            // An empty array gives an empty grid.
            return imageUrls.length;
        }

        @Override
        public Object getItem(int position) {
            // No item object is returned, so callers must read imageUrls[position] themselves.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final ViewHolder holder;
            // The tag is set only when a cell is inflated here, so every recycled view already
            // carries a ViewHolder.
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

            // The callbacks capture this holder, which belongs to the view rather than to the
            // position. If the view has been reused for another position by the time they run,
            // they still act on its progress bar.
            ImageLoader.getInstance().displayImage(imageUrls[position], holder.image, displayOptions, new SimpleImageLoadingListener() {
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
                    // Multiplying by 100.0f first makes the division float, so 300 of 1000 gives
                    // 30 rather than 0. With total 0 the result is Infinity, which rounds to
                    // Integer.MAX_VALUE, or NaN for 0 of 0, which rounds to 0.
                    holder.progress.setProgress(Math.round(100.0f * current / total));
                }
            });

            return view;
        }
    }
}
