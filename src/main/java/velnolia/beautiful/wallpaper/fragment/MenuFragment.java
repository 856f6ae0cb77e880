/*
 * Turns on the options menu in onCreate and inflates R.menu.main_menu into it, so each subclass
 * whose onCreate calls super gets that menu.
 */
package velnolia.beautiful.wallpaper.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;

import velnolia.beautiful.wallpaper.R;

public abstract class MenuFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu, menu);
    }

}
