package velnolia.beautiful.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velnolia.beautiful.wallpaper.activity.MImageActivity;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() throws Exception {
        MImageActivity a = Robolectric.buildActivity(MImageActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.pager);
        System.out.println("pages " + pager.getAdapter().getCount() + " " + pager.getAdapter().getPageTitle(0) + " " + pager.getAdapter().getPageTitle(1));
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        ListView list = a.findViewById(android.R.id.list);
        System.out.println("rows " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.text);
            TextView t2 = list.getChildAt(i).findViewById(R.id.text2);
            System.out.println(t.getText() + " | " + t2.getText());
        }
    }
}
