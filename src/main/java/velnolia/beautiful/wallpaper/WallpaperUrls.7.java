package velnolia.beautiful.wallpaper;

// This file holds part of the WallpaperUrls class: static arrays of wallpaper image addresses, grouped by category.
public final class WallpaperUrls {

    /**
     * The pretty group 4 array is all remote. Index i holds pretty/webp/4/(i+1).webp, so index 0
     * is 1.webp and index 19 is 20.webp. It has 20 entries like every other array here, so indexes
     * 0 to 19 are valid in each.
     */
    public static final String[] prettyGroup4 = {
            "https://images.example/wallpaper2/pretty/webp/4/1.webp",
            "https://images.example/wallpaper2/pretty/webp/4/2.webp",
            "https://images.example/wallpaper2/pretty/webp/4/3.webp",
            "https://images.example/wallpaper2/pretty/webp/4/4.webp",
            "https://images.example/wallpaper2/pretty/webp/4/5.webp",
            "https://images.example/wallpaper2/pretty/webp/4/6.webp",
            "https://images.example/wallpaper2/pretty/webp/4/7.webp",
            "https://images.example/wallpaper2/pretty/webp/4/8.webp",
            "https://images.example/wallpaper2/pretty/webp/4/9.webp",
            "https://images.example/wallpaper2/pretty/webp/4/10.webp",
            "https://images.example/wallpaper2/pretty/webp/4/11.webp",
            "https://images.example/wallpaper2/pretty/webp/4/12.webp",
            "https://images.example/wallpaper2/pretty/webp/4/13.webp",
            "https://images.example/wallpaper2/pretty/webp/4/14.webp",
            "https://images.example/wallpaper2/pretty/webp/4/15.webp",
            "https://images.example/wallpaper2/pretty/webp/4/16.webp",
            "https://images.example/wallpaper2/pretty/webp/4/17.webp",
            "https://images.example/wallpaper2/pretty/webp/4/18.webp",
            "https://images.example/wallpaper2/pretty/webp/4/19.webp",
            "https://images.example/wallpaper2/pretty/webp/4/20.webp"
    };
    /**
     * The monthly group 4 array is all remote. Index i holds monthly/webp/4/(i+1).webp, e.g. index
     * 9 is 10.webp. Reordering entries changes which file each index gives.
     */
    public static final String[] monthlyGroup4 = {
            "https://images.example/wallpaper2/monthly/webp/4/1.webp",
            "https://images.example/wallpaper2/monthly/webp/4/2.webp",
            "https://images.example/wallpaper2/monthly/webp/4/3.webp",
            "https://images.example/wallpaper2/monthly/webp/4/4.webp",
            "https://images.example/wallpaper2/monthly/webp/4/5.webp",
            "https://images.example/wallpaper2/monthly/webp/4/6.webp",
            "https://images.example/wallpaper2/monthly/webp/4/7.webp",
            "https://images.example/wallpaper2/monthly/webp/4/8.webp",
            "https://images.example/wallpaper2/monthly/webp/4/9.webp",
            "https://images.example/wallpaper2/monthly/webp/4/10.webp",
            "https://images.example/wallpaper2/monthly/webp/4/11.webp",
            "https://images.example/wallpaper2/monthly/webp/4/12.webp",
            "https://images.example/wallpaper2/monthly/webp/4/13.webp",
            "https://images.example/wallpaper2/monthly/webp/4/14.webp",
            "https://images.example/wallpaper2/monthly/webp/4/15.webp",
            "https://images.example/wallpaper2/monthly/webp/4/16.webp",
            "https://images.example/wallpaper2/monthly/webp/4/17.webp",
            "https://images.example/wallpaper2/monthly/webp/4/18.webp",
            "https://images.example/wallpaper2/monthly/webp/4/19.webp",
            "https://images.example/wallpaper2/monthly/webp/4/20.webp"
    };
    public static final String[] weeklyMixed = {
            "assets://n3_weekly_1.webp",
            "assets://n3_weekly_2.webp",
            "assets://n3_weekly_3.webp",
            "assets://n3_14.webp",
            "assets://n3_weekly_5.webp",
            "assets://n3_2.webp",
            "assets://n3_pretty_13.webp",
            "assets://n3_pretty_16.webp",
            "https://images.example/wallpaper2/weekly/webp/0/9.webp",
            "assets://n3_weekly_10.webp",
            "assets://n3_pretty_5.webp",
            "https://images.example/wallpaper2/weekly/webp/0/12.webp",
            "assets://n3_hot_6.webp",
            "assets://n3_hot_7.webp",
            "https://images.example/wallpaper2/weekly/webp/0/15.webp",
            "assets://n3_weekly_16.webp",
            "assets://n3_weekly_17.webp",
            "https://images.example/wallpaper2/weekly/webp/0/18.webp",
            "assets://n3_weekly_19.webp",
            "https://images.example/wallpaper2/weekly/webp/0/20.webp"
    };
    /**
     * The weekly group 1 array is all remote. Index i holds weekly/webp/1/(i+1).webp, so index 0
     * is 1.webp and index 19 is 20.webp. The group number in the path is the array's own suffix.
     */
    public static final String[] weeklyGroup1 = {
            "https://images.example/wallpaper2/weekly/webp/1/1.webp",
            "https://images.example/wallpaper2/weekly/webp/1/2.webp",
            "https://images.example/wallpaper2/weekly/webp/1/3.webp",
            "https://images.example/wallpaper2/weekly/webp/1/4.webp",
            "https://images.example/wallpaper2/weekly/webp/1/5.webp",
            "https://images.example/wallpaper2/weekly/webp/1/6.webp",
            "https://images.example/wallpaper2/weekly/webp/1/7.webp",
            "https://images.example/wallpaper2/weekly/webp/1/8.webp",
            "https://images.example/wallpaper2/weekly/webp/1/9.webp",
            "https://images.example/wallpaper2/weekly/webp/1/10.webp",
            "https://images.example/wallpaper2/weekly/webp/1/11.webp",
            "https://images.example/wallpaper2/weekly/webp/1/12.webp",
            "https://images.example/wallpaper2/weekly/webp/1/13.webp",
            "https://images.example/wallpaper2/weekly/webp/1/14.webp",
            "https://images.example/wallpaper2/weekly/webp/1/15.webp",
            "https://images.example/wallpaper2/weekly/webp/1/16.webp",
            "https://images.example/wallpaper2/weekly/webp/1/17.webp",
            "https://images.example/wallpaper2/weekly/webp/1/18.webp",
            "https://images.example/wallpaper2/weekly/webp/1/19.webp",
            "https://images.example/wallpaper2/weekly/webp/1/20.webp"
    };
    /**
     * The weekly group 2 array is all remote. Index i holds weekly/webp/2/(i+1).webp, e.g. index 4
     * is 5.webp. Keep 20 entries so indexes valid in the other arrays stay valid here.
     */
    public static final String[] weeklyGroup2 = {
            "https://images.example/wallpaper2/weekly/webp/2/1.webp",
            "https://images.example/wallpaper2/weekly/webp/2/2.webp",
            "https://images.example/wallpaper2/weekly/webp/2/3.webp",
            "https://images.example/wallpaper2/weekly/webp/2/4.webp",
            "https://images.example/wallpaper2/weekly/webp/2/5.webp",
            "https://images.example/wallpaper2/weekly/webp/2/6.webp",
            "https://images.example/wallpaper2/weekly/webp/2/7.webp",
            "https://images.example/wallpaper2/weekly/webp/2/8.webp",
            "https://images.example/wallpaper2/weekly/webp/2/9.webp",
            "https://images.example/wallpaper2/weekly/webp/2/10.webp",
            "https://images.example/wallpaper2/weekly/webp/2/11.webp",
            "https://images.example/wallpaper2/weekly/webp/2/12.webp",
            "https://images.example/wallpaper2/weekly/webp/2/13.webp",
            "https://images.example/wallpaper2/weekly/webp/2/14.webp",
            "https://images.example/wallpaper2/weekly/webp/2/15.webp",
            "https://images.example/wallpaper2/weekly/webp/2/16.webp",
            "https://images.example/wallpaper2/weekly/webp/2/17.webp",
            "https://images.example/wallpaper2/weekly/webp/2/18.webp",
            "https://images.example/wallpaper2/weekly/webp/2/19.webp",
            "https://images.example/wallpaper2/weekly/webp/2/20.webp"
    };
    /**
     * The weekly group 3 array is all remote. Index i holds weekly/webp/3/(i+1).webp, e.g. index
     * 14 is 15.webp.
     */
    public static final String[] weeklyGroup3 = {
            "https://images.example/wallpaper2/weekly/webp/3/1.webp",
            "https://images.example/wallpaper2/weekly/webp/3/2.webp",
            "https://images.example/wallpaper2/weekly/webp/3/3.webp",
            "https://images.example/wallpaper2/weekly/webp/3/4.webp",
            "https://images.example/wallpaper2/weekly/webp/3/5.webp",
            "https://images.example/wallpaper2/weekly/webp/3/6.webp",
            "https://images.example/wallpaper2/weekly/webp/3/7.webp",
            "https://images.example/wallpaper2/weekly/webp/3/8.webp",
            "https://images.example/wallpaper2/weekly/webp/3/9.webp",
            "https://images.example/wallpaper2/weekly/webp/3/10.webp",
            "https://images.example/wallpaper2/weekly/webp/3/11.webp",
            "https://images.example/wallpaper2/weekly/webp/3/12.webp",
            "https://images.example/wallpaper2/weekly/webp/3/13.webp",
            "https://images.example/wallpaper2/weekly/webp/3/14.webp",
            "https://images.example/wallpaper2/weekly/webp/3/15.webp",
            "https://images.example/wallpaper2/weekly/webp/3/16.webp",
            "https://images.example/wallpaper2/weekly/webp/3/17.webp",
            "https://images.example/wallpaper2/weekly/webp/3/18.webp",
            "https://images.example/wallpaper2/weekly/webp/3/19.webp",
            "https://images.example/wallpaper2/weekly/webp/3/20.webp"
    };
    /**
     * The weekly group 4 array is all remote. Index i holds weekly/webp/4/(i+1).webp. Together
     * with weeklyMixed as group 0, the weekly arrays cover path groups 0 through 4.
     */
    public static final String[] weeklyGroup4 = {
            "https://images.example/wallpaper2/weekly/webp/4/1.webp",
            "https://images.example/wallpaper2/weekly/webp/4/2.webp",
            "https://images.example/wallpaper2/weekly/webp/4/3.webp",
            "https://images.example/wallpaper2/weekly/webp/4/4.webp",
            "https://images.example/wallpaper2/weekly/webp/4/5.webp",
            "https://images.example/wallpaper2/weekly/webp/4/6.webp",
            "https://images.example/wallpaper2/weekly/webp/4/7.webp",
            "https://images.example/wallpaper2/weekly/webp/4/8.webp",
            "https://images.example/wallpaper2/weekly/webp/4/9.webp",
            "https://images.example/wallpaper2/weekly/webp/4/10.webp",
            "https://images.example/wallpaper2/weekly/webp/4/11.webp",
            "https://images.example/wallpaper2/weekly/webp/4/12.webp",
            "https://images.example/wallpaper2/weekly/webp/4/13.webp",
            "https://images.example/wallpaper2/weekly/webp/4/14.webp",
            "https://images.example/wallpaper2/weekly/webp/4/15.webp",
            "https://images.example/wallpaper2/weekly/webp/4/16.webp",
            "https://images.example/wallpaper2/weekly/webp/4/17.webp",
            "https://images.example/wallpaper2/weekly/webp/4/18.webp",
            "https://images.example/wallpaper2/weekly/webp/4/19.webp",
            "https://images.example/wallpaper2/weekly/webp/4/20.webp"
    };
    public static final String[] monthlyMixed = {
            "assets://n3_monthly_1.webp",
            "assets://n3_monthly_2.webp",
            "assets://n3_monthly_3.webp",
            "assets://n3_monthly_4.webp",
            "assets://n3_monthly_5.webp",
            "assets://n3_monthly_6.webp",
            "assets://n3_monthly_7.webp",
            "assets://n3_monthly_8.webp",
            "https://images.example/wallpaper2/monthly/webp/0/9.webp",
            "assets://n3_hot_5.webp",
            "https://images.example/wallpaper2/monthly/webp/0/11.webp",
            "assets://n3_monthly_12.webp",
            "assets://n3_20.webp",
            "https://images.example/wallpaper2/monthly/webp/0/14.webp",
            "assets://n3_monthly_15.webp",
            "assets://n3_monthly_16.webp",
            "https://images.example/wallpaper2/monthly/webp/0/17.webp",
            "assets://n3_monthly_18.webp",
            "assets://n3_monthly_19.webp",
            "https://images.example/wallpaper2/monthly/webp/0/20.webp"
    };
    /**
     * The monthly group 1 array is all remote. Index i holds monthly/webp/1/(i+1).webp, so index 0
     * is 1.webp and index 19 is 20.webp.
     */
    public static final String[] monthlyGroup1 = {
            "https://images.example/wallpaper2/monthly/webp/1/1.webp",
            "https://images.example/wallpaper2/monthly/webp/1/2.webp",
            "https://images.example/wallpaper2/monthly/webp/1/3.webp",
            "https://images.example/wallpaper2/monthly/webp/1/4.webp",
            "https://images.example/wallpaper2/monthly/webp/1/5.webp",
            "https://images.example/wallpaper2/monthly/webp/1/6.webp",
            "https://images.example/wallpaper2/monthly/webp/1/7.webp",
            "https://images.example/wallpaper2/monthly/webp/1/8.webp",
            "https://images.example/wallpaper2/monthly/webp/1/9.webp",
            "https://images.example/wallpaper2/monthly/webp/1/10.webp",
            "https://images.example/wallpaper2/monthly/webp/1/11.webp",
            "https://images.example/wallpaper2/monthly/webp/1/12.webp",
            "https://images.example/wallpaper2/monthly/webp/1/13.webp",
            "https://images.example/wallpaper2/monthly/webp/1/14.webp",
            "https://images.example/wallpaper2/monthly/webp/1/15.webp",
            "https://images.example/wallpaper2/monthly/webp/1/16.webp",
            "https://images.example/wallpaper2/monthly/webp/1/17.webp",
            "https://images.example/wallpaper2/monthly/webp/1/18.webp",
            "https://images.example/wallpaper2/monthly/webp/1/19.webp",
            "https://images.example/wallpaper2/monthly/webp/1/20.webp"
    };
    /**
     * The monthly group 2 array is all remote. Index i holds monthly/webp/2/(i+1).webp, e.g. index
     * 7 is 8.webp.
     */
    public static final String[] monthlyGroup2 = {
            "https://images.example/wallpaper2/monthly/webp/2/1.webp",
            "https://images.example/wallpaper2/monthly/webp/2/2.webp",
            "https://images.example/wallpaper2/monthly/webp/2/3.webp",
            "https://images.example/wallpaper2/monthly/webp/2/4.webp",
            "https://images.example/wallpaper2/monthly/webp/2/5.webp",
            "https://images.example/wallpaper2/monthly/webp/2/6.webp",
            "https://images.example/wallpaper2/monthly/webp/2/7.webp",
            "https://images.example/wallpaper2/monthly/webp/2/8.webp",
            "https://images.example/wallpaper2/monthly/webp/2/9.webp",
            "https://images.example/wallpaper2/monthly/webp/2/10.webp",
            "https://images.example/wallpaper2/monthly/webp/2/11.webp",
            "https://images.example/wallpaper2/monthly/webp/2/12.webp",
            "https://images.example/wallpaper2/monthly/webp/2/13.webp",
            "https://images.example/wallpaper2/monthly/webp/2/14.webp",
            "https://images.example/wallpaper2/monthly/webp/2/15.webp",
            "https://images.example/wallpaper2/monthly/webp/2/16.webp",
            "https://images.example/wallpaper2/monthly/webp/2/17.webp",
            "https://images.example/wallpaper2/monthly/webp/2/18.webp",
            "https://images.example/wallpaper2/monthly/webp/2/19.webp",
            "https://images.example/wallpaper2/monthly/webp/2/20.webp"
    };
    /**
     * The monthly group 3 array is all remote. Index i holds monthly/webp/3/(i+1).webp. Together
     * with monthlyMixed as group 0 and monthlyGroup4, the monthly arrays cover path groups 0
     * through 4.
     */
    public static final String[] monthlyGroup3 = {
            "https://images.example/wallpaper2/monthly/webp/3/1.webp",
            "https://images.example/wallpaper2/monthly/webp/3/2.webp",
            "https://images.example/wallpaper2/monthly/webp/3/3.webp",
            "https://images.example/wallpaper2/monthly/webp/3/4.webp",
            "https://images.example/wallpaper2/monthly/webp/3/5.webp",
            "https://images.example/wallpaper2/monthly/webp/3/6.webp",
            "https://images.example/wallpaper2/monthly/webp/3/7.webp",
            "https://images.example/wallpaper2/monthly/webp/3/8.webp",
            "https://images.example/wallpaper2/monthly/webp/3/9.webp",
            "https://images.example/wallpaper2/monthly/webp/3/10.webp",
            "https://images.example/wallpaper2/monthly/webp/3/11.webp",
            "https://images.example/wallpaper2/monthly/webp/3/12.webp",
            "https://images.example/wallpaper2/monthly/webp/3/13.webp",
            "https://images.example/wallpaper2/monthly/webp/3/14.webp",
            "https://images.example/wallpaper2/monthly/webp/3/15.webp",
            "https://images.example/wallpaper2/monthly/webp/3/16.webp",
            "https://images.example/wallpaper2/monthly/webp/3/17.webp",
            "https://images.example/wallpaper2/monthly/webp/3/18.webp",
            "https://images.example/wallpaper2/monthly/webp/3/19.webp",
            "https://images.example/wallpaper2/monthly/webp/3/20.webp"
    };
}
