/*
 * Shows the wallpaper categories as a list and opens a category screen when a row is tapped. Each
 * row has a title, an "Updated on" date line and a thumbnail. onCreate builds the image display
 * options once, and onCreateView inflates the layout, attaches CategoryAdapter and maps row clicks
 * to the inherited opener methods. For each row, getView finds that row's most recent scheduled
 * update day from the day and month captured when the fragment was created, formats it as a month
 * label plus an ordinal, and uses the highlight colour when that day is today. The fragment fields
 * dateSuffix, monthName and highlightPending are scratch state shared by all rows, and getView
 * rewrites them while binding each row. Thumbnails load through the Universal Image Loader
 * singleton and fade in the first time each URI finishes loading; onDestroy clears that record.
 */
package velnolia.beautiful.wallpaper.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import velnolia.beautiful.wallpaper.R;
import velnolia.beautiful.wallpaper.WallpaperUrls;

public class ImageListFragment extends BaseImageFragment {

    /**
     * One URL per row: the array length sets the row count in getCount, and getView loads
     * imageUrls[position] into that row's thumbnail.
     */
    String[] imageUrls = WallpaperUrls.bundledAssets;
    /**
     * Read once when the fragment is constructed, so dayOfMonth stays fixed at that day until a
     * new fragment is built, even if the list stays open past midnight. Calendar.MONTH is
     * zero-based, with January as 0.
     */
    Calendar calendar=Calendar.getInstance();
    private int dayOfMonth =calendar.get(Calendar.DATE);
    private int monthIndex =calendar.get(Calendar.MONTH);
    private String dateSuffix;
    private String monthName;
    /**
     * Set to 1 by a row's schedule block when today is that row's update day. The same row's
     * display branch then reads it and resets it to 0, so the highlight does not carry over to the
     * next row bound.
     */
    private int highlightPending=0;

    DisplayImageOptions displayOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stub, empty and error drawables stand in while loading, for an empty URI and on
        // failure. Results are cached in memory and on disk, drawn with a corner radius of 20, and
        // decoded as RGB_565, which uses 2 bytes per pixel instead of 4 for ARGB_8888.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_stub)
                .showImageForEmptyUri(R.drawable.ic_empty)
                .showImageOnFail(R.drawable.ic_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new RoundedBitmapDisplayer(20))
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fr_image_list, container, false);
        // listView is inherited rather than declared here; the cast is needed because setAdapter
        // is called through the ListView type.
        listView = (ListView) rootView.findViewById(android.R.id.list);
        ((ListView) listView).setAdapter(new CategoryAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View v, int cat_number, long id) {
                // Rows 0 to 3 pass their own position to their opener. Rows 4, 5 and 6 pass 6, 4
                // and 5 to openMImageActivity6, 4 and 5, so for those rows the number passed is
                // not the row position. A click on any other position does nothing.
                if (cat_number == 0)
                {
                    openMImageActivity(cat_number);
                }
                else if (cat_number == 1)
                {
                    openMImageActivity1(cat_number);
                }
                else if (cat_number == 2)
                {
                    openMImageActivity2(cat_number);
                }
                else if (cat_number == 3)
                {
                    openMImageActivity3(cat_number);
                }
                else if (cat_number == 4)
                {
                    openMImageActivity6(6);
                }
                else if (cat_number == 5)
                {
                    openMImageActivity4(4);
                }
                else if (cat_number == 6)
                {
                    openMImageActivity5(5);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The URI list is static and outlives this fragment, so clearing it here makes a newly
        // created fragment fade its thumbnails in again.
        FadeInDisplayListener.loadedUrls.clear();
    }

    private static class FadeInDisplayListener extends SimpleImageLoadingListener {

        /**
         * Static, so every listener instance shares it. It is wrapped as a synchronized list, and
         * contains is a linear scan over all URIs recorded so far.
         */
        static final List<String> loadedUrls = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedBitmap) {
            // A null bitmap means nothing was decoded, so there is nothing to animate and the URI
            // is not recorded.
            if (loadedBitmap != null) {
                ImageView imageView = (ImageView) view;
                // Only the first completion for a given URI fades in over 500 ms and records the
                // URI. Later completions for the same URI, such as when a recycled row is bound
                // again, show the bitmap without animation.
                boolean firstDisplay = !loadedUrls.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    loadedUrls.add(imageUri);
                }
            }
        }
    }

    /**
     * Holds the three child views of a row so a recycled row skips the findViewById lookups; it is
     * stored as the row view's tag.
     */
    private static class ViewHolder {
        TextView title;
        TextView subtitle;
        ImageView image;
    }

    class CategoryAdapter extends BaseAdapter {

        private ImageLoadingListener listener = new FadeInDisplayListener();
        /**
         * Built together with the adapter in onCreateView, when getActivity returns the host
         * activity.
         */
        private LayoutInflater inflater = LayoutInflater.from(getActivity());

        @Override
        public int getCount() {
            return imageUrls.length;
        }

        @Override
        public Object getItem(int position) {
            // No model objects back the rows, so the position itself serves as both item and id.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null convertView means a new row is inflated and its holder attached. Otherwise
            // the recycled row's holder is reused and every child is overwritten below.
            View view = convertView;
            final ViewHolder holder;
            if (convertView == null) {
                view = inflater.inflate(R.layout.item_list_image, parent, false);
                holder = new ViewHolder();
                holder.title = (TextView) view.findViewById(R.id.text);
                holder.subtitle = (TextView) view.findViewById(R.id.text2);
                holder.image = (ImageView) view.findViewById(R.id.image);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // Pick the latest scheduled update day of the category; flag it when it is today
            monthIndex =calendar.get(Calendar.MONTH);
            // The Hot row updates on the 1st, 8th, 16th and 23rd. For example, on day 12 the
            // second range gives "8th" with no highlight, and on day 16 the result is "16th" and
            // highlightPending becomes 1.
            if(position==1){
                if(dayOfMonth<=7){
                    dateSuffix="1st";
                    if(dayOfMonth==1) highlightPending=1;
                }else if(8<=dayOfMonth && dayOfMonth<=15){
                    dateSuffix="8th";
                    if(dayOfMonth==8) highlightPending=1;
                }else if(16<=dayOfMonth && dayOfMonth<=22){
                    dateSuffix="16th";
                    if(dayOfMonth==16) highlightPending=1;
                }else if(23<=dayOfMonth && dayOfMonth<=31){
                    dateSuffix="23rd";
                    if(dayOfMonth==23) highlightPending=1;
                }else{
                    dateSuffix="1st";
                    if(dayOfMonth==1) highlightPending=1;
                }
            }
            // The Pretty row updates on the 2nd, 9th, 17th and 24th. Only day 1 comes before the
            // first update of the month, so the else branch shows the previous month's 24th: on 1
            // March, monthIndex goes from 2 to 1 and the line reads Feb. plus "24th".
            if(position==2){
                // The month is reread for every row above, so the else branches below move
                // monthIndex back by one for their own row only.
                monthIndex =calendar.get(Calendar.MONTH);
                if(2<=dayOfMonth && dayOfMonth<=8){
                    dateSuffix="2nd";
                    if(dayOfMonth==2) highlightPending=1;
                }else if(9<=dayOfMonth && dayOfMonth<=16){
                    dateSuffix="9th";
                    if(dayOfMonth==9) highlightPending=1;
                }else if(17<=dayOfMonth && dayOfMonth<=23){
                    dateSuffix="17th";
                    if(dayOfMonth==17) highlightPending=1;
                }else if(24<=dayOfMonth && dayOfMonth<=31){
                    dateSuffix="24th";
                    if(dayOfMonth==24) highlightPending=1;
                }else{
                    dateSuffix="24th";
                    monthIndex=monthIndex-1;
                    if(dayOfMonth==24) highlightPending=1;
                }
            }
            // The Models row updates on the 3rd, 10th, 18th and 25th. Days 1 and 2 fall to the
            // else branch and show the previous month's 25th.
            if(position==3){
                monthIndex =calendar.get(Calendar.MONTH);
                if(3<=dayOfMonth && dayOfMonth<=9){
                    dateSuffix="3rd";
                    if(dayOfMonth==3) highlightPending=1;
                }else if(10<=dayOfMonth && dayOfMonth<=17){
                    dateSuffix="10th";
                    if(dayOfMonth==10) highlightPending=1;
                }else if(18<=dayOfMonth && dayOfMonth<=24){
                    dateSuffix="18th";
                    if(dayOfMonth==18) highlightPending=1;
                }else if(25<=dayOfMonth && dayOfMonth<=31){
                    dateSuffix="25th";
                    if(dayOfMonth==25) highlightPending=1;
                }else{
                    dateSuffix="25th";
                    monthIndex=monthIndex-1;
                    if(dayOfMonth==25) highlightPending=1;
                }
            }
            // The Weekly Top row at position 5 updates on the 4th, 11th, 19th and 26th. Days 1 to
            // 3 fall to the else branch and show the previous month's 26th.
            if(position==5){
                monthIndex =calendar.get(Calendar.MONTH);
                if(4<=dayOfMonth && dayOfMonth<=10){
                    dateSuffix="4th";
                    if(dayOfMonth==4) highlightPending=1;
                }else if(11<=dayOfMonth && dayOfMonth<=18){
                    dateSuffix="11th";
                    if(dayOfMonth==11) highlightPending=1;
                }else if(19<=dayOfMonth && dayOfMonth<=25){
                    dateSuffix="19th";
                    if(dayOfMonth==19) highlightPending=1;
                }else if(26<=dayOfMonth && dayOfMonth<=31){
                    dateSuffix="26th";
                    if(dayOfMonth==26) highlightPending=1;
                }else{
                    dateSuffix="26th";
                    monthIndex=monthIndex-1;
                    if(dayOfMonth==26) highlightPending=1;
                }
            }
            // Maps the zero-based month to a label; literals with a leading zero are octal and
            // equal 0 to 7. A value of -1 comes only from stepping back from January in the else
            // branches above, so it also maps to Dec. Any other value gives an empty label.
            if(monthIndex == 00){
                monthName = " Jan. ";
            }else if(monthIndex == 01){
                monthName = " Feb. ";
            }else if(monthIndex == 02){
                monthName = " Mar. ";
            }else if(monthIndex == 03){
                monthName = " Apr. ";
            }else if(monthIndex == 04){
                monthName = " May. ";
            }else if(monthIndex == 05){
                monthName = " June ";
            }else if(monthIndex == 06){
                monthName = " July ";
            }else if(monthIndex == 07){
                monthName = " Aug. ";
            }else if(monthIndex == 8){
                monthName = " Sep. ";
            }else if(monthIndex == 9){
                monthName = " Oct. ";
            }else if(monthIndex == 10){
                monthName = " Nov. ";
            }else if(monthIndex == 11){
                monthName = " Dec. ";
            }else if(monthIndex == -1){
                monthName = " Dec. ";
            }else {
                monthName = "";
            }
            // The Daily Beauty row always shows today's date in the highlight colour. Only 1, 21
            // and 31 take "st", 2 and 22 take "nd", and 3 and 23 take "rd", so 11, 12 and 13
            // correctly fall to "th".
            if(position==0){
                if(dayOfMonth==1 || dayOfMonth==21 || dayOfMonth==31) {
                    dateSuffix =dayOfMonth+"st";
                }else if(dayOfMonth==2 || dayOfMonth==22) {
                    dateSuffix =dayOfMonth+"nd";
                }else if(dayOfMonth==3 || dayOfMonth==23) {
                    dateSuffix =dayOfMonth+"rd";
                }else {
                    dateSuffix =dayOfMonth+"th";
                }
                holder.title.setText("Daily Beauty");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                holder.subtitle.setText("Updated on "+monthName+dateSuffix);
                holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
            }
            else if(position==1){
                holder.title.setText("Hot");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                holder.subtitle.setText("Updated on "+monthName+dateSuffix);
                // This reads the flag set by this row's schedule block and then clears it.
                if(highlightPending==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            else if(position==2){
                holder.title.setText("Pretty");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                holder.subtitle.setText("Updated on " + monthName + dateSuffix);
                if(highlightPending==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            else if(position==3){
                holder.title.setText("Models");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                holder.subtitle.setText("Updated on "+monthName+dateSuffix);
                if(highlightPending==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            else if(position==4){
                holder.title.setText("My Favorite");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                // This row shows a fixed line with no date, and none of the schedule blocks sets
                // the flag for position 4.
                holder.subtitle.setText("Added in the gallery");
                if(highlightPending==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            else if(position==5){
                holder.title.setText("Weekly Top");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                holder.subtitle.setText("Updated on "+monthName+dateSuffix);
                if(highlightPending==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            else if(position==6){
                // The monthly row always shows the 1st of the current month and is highlighted
                // only on that day.
                monthIndex =calendar.get(Calendar.MONTH);
                if(monthIndex == 00){
                    monthName = " Jan. ";
                }else if(monthIndex == 01){
                    monthName = " Feb. ";
                }else if(monthIndex == 02){
                    monthName = " Mar. ";
                }else if(monthIndex == 03){
                    monthName = " Apr. ";
                }else if(monthIndex == 04){
                    monthName = " May. ";
                }else if(monthIndex == 05){
                    monthName = " June ";
                }else if(monthIndex == 06){
                    monthName = " July ";
                }else if(monthIndex == 07){
                    monthName = " Aug. ";
                }else if(monthIndex == 8){
                    monthName = " Sep. ";
                }else if(monthIndex == 9){
                    monthName = " Oct. ";
                }else if(monthIndex == 10){
                    monthName = " Nov. ";
                }else if(monthIndex == 11){
                    monthName = " Dec. ";
                }else if(monthIndex == -1){
                    monthName = " Dec. ";
                }else {
                    monthName = "";
                }
                holder.title.setText("Monthly Top");
                holder.title.setTextColor(Color.parseColor("#2E2E2E"));
                // The date is fixed to "1st", so the dateSuffix left by other rows is not used
                // here.
                holder.subtitle.setText("Updated on "+monthName+"1st");
                if(dayOfMonth==1) {
                    holder.subtitle.setTextColor(Color.parseColor("#FF6666"));
                    highlightPending=0;
                }else{
                    holder.subtitle.setTextColor(Color.parseColor("#6E6E6E"));
                }
            }
            // This starts the asynchronous load into the holder's ImageView, showing the stub
            // drawable until the bitmap or the error drawable arrives. The shared listener then
            // decides whether the bitmap fades in.
            ImageLoader.getInstance().displayImage(imageUrls[position], holder.image, displayOptions, listener);
            return view;
        }
    }
}
