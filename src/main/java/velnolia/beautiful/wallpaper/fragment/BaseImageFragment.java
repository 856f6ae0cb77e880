/*
 * Base class for fragments that show a scrolling list or grid of images loaded through the
 * ImageLoader singleton. On each onStart it attaches a PauseOnScrollListener to listView, so
 * subclasses have to assign listView in onCreateView, which the fragment lifecycle runs before
 * onStart. The open helpers build an Intent with a fragment index of 2, the tapped position and a
 * "0" extra, then start the viewer activity. The openMImageActivity variants also finish the host
 * activity, while openSimpleImage does not.
 */
package velnolia.beautiful.wallpaper.fragment;

import android.content.Intent;
import android.view.Menu;
import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

import velnolia.beautiful.wallpaper.activity.MImageActivity;
import velnolia.beautiful.wallpaper.activity.MImageActivity1;
import velnolia.beautiful.wallpaper.activity.MImageActivity2;
import velnolia.beautiful.wallpaper.activity.MImageActivity3;
import velnolia.beautiful.wallpaper.activity.MImageActivity4;
import velnolia.beautiful.wallpaper.activity.MImageActivity5;
import velnolia.beautiful.wallpaper.activity.MImageActivity6;
import velnolia.beautiful.wallpaper.activity.SimpleImageActivity;

public abstract class BaseImageFragment extends MenuFragment {

    /**
     * When false, image loading goes on while the user drags the list by touch; flings are
     * governed by pauseOnFling instead. The value is read only when attachScrollListener runs in
     * onStart.
     */
    protected boolean pauseOnScroll = false;

    /**
     * When true, the ImageLoader pauses while the list flings and resumes once scrolling goes
     * idle.
     */
    protected boolean pauseOnFling = true;

    /**
     * Must be set by the subclass before onStart; ImageGridFragment assigns its GridView here in
     * onCreateView.
     */
    protected AbsListView listView;
     int firstVisibleIndex = 0; 
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, so a new listener is built
        // each time.
        attachScrollListener();
    }

    /**
     * Empty and without a super call, so the menu inflated in MenuFragment.onCreateOptionsMenu is
     * shown unchanged each time it is prepared.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
    }


    /**
     * Unlike the openMImageActivity methods, this leaves the host activity open, so Back returns
     * to the grid. The extra keyed "0" carries categoryId, not position.
     */
    protected void openSimpleImage(int position, int categoryId) {
        Intent intent = new Intent(getActivity(), SimpleImageActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", categoryId);
        startActivity(intent);
    }

    /**
     * Starts MImageActivity with the tapped position under both IMAGE_POSITION and "0", then
     * finishes the host activity; openMImageActivity1 to 6 do the same for their own activity
     * classes. getActivity() must be non-null, so call these only while the fragment is attached.
     */
    protected void openMImageActivity(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        // Finishing the host after starting the viewer takes it off the back stack, so Back from
        // the viewer does not return to this list.
        getActivity().finish();
    }

    protected void openMImageActivity1(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity1.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }
    protected void openMImageActivity2(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity2.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }
    protected void openMImageActivity3(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity3.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }
    protected void openMImageActivity4(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity4.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }
    protected void openMImageActivity5(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity5.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }
    protected void openMImageActivity6(int position) {
        Intent intent = new Intent(getActivity(), MImageActivity6.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", position);
        startActivity(intent);
        getActivity().finish();
    }

    private void attachScrollListener() {
        // AbsListView keeps a single OnScrollListener, so this replaces any listener set earlier,
        // including the one from a previous onStart. Changes to pauseOnScroll or pauseOnFling take
        // effect only at the next start.
        listView.setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), pauseOnScroll, pauseOnFling));
    }
}
