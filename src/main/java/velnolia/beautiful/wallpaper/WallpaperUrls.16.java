package velnolia.beautiful.wallpaper;

// Static arrays of wallpaper image URLs for monthly packs 4 to 12 and the bundled hot wallpaper.
public final class WallpaperUrls {

    /**
     * Every monthly array follows one rule: the folder after webp/ equals the pack number in the
     * field name, and index i holds file i + 1. For example, monthlyPack4Urls[0] ends in 4/1.webp
     * and monthlyPack4Urls[19] ends in 4/20.webp. The trailing comma after the last entry adds no
     * element, so the length stays 20 and index 20 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, and its elements can still be assigned.
     * Because one array is shared by every reader, a write made in one place changes what all
     * other readers see.
     */
    public static final String[] monthlyPack4Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/4/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/4/20.webp",
    };

    /**
     * Pack 5 keeps the same layout: 20 entries in folder 5, with index i pointing at file i + 1.
     * For example, index 9 ends in 5/10.webp.
     */
    public static final String[] monthlyPack5Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/5/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/5/20.webp",
    };

    /**
     * The folder 6 in each entry must match the 6 in the field name. If a block is copied to add a
     * pack and the folder is left unchanged, two packs end up pointing at the same images while
     * their field names say otherwise.
     */
    public static final String[] monthlyPack6Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/6/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/6/20.webp",
    };

    /**
     * Pack 7 has 20 entries, so index 19 is the last valid one and ends in 7/20.webp.
     */
    public static final String[] monthlyPack7Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/7/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/7/20.webp",
    };

    /**
     * Pack 8 follows the same numbering, so index 4 ends in 8/5.webp and the last entry sits at
     * index 19.
     */
    public static final String[] monthlyPack8Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/8/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/8/20.webp",
    };

    /**
     * Pack 9 follows the same numbering, so index 14 ends in 9/15.webp.
     */
    public static final String[] monthlyPack9Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/9/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/9/20.webp",
    };

    /**
     * From pack 10 on, the folder has two digits, but the layout is unchanged. Index 0 ends in
     * 10/1.webp and index 19 ends in 10/20.webp, so the array length is still 20.
     */
    public static final String[] monthlyPack10Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/10/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/10/20.webp",
    };

    /**
     * Pack 11 keeps 20 entries in file order 1 to 20, each in folder 11.
     */
    public static final String[] monthlyPack11Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/11/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/11/20.webp",
    };

    /**
     * Pack 12 is the highest pack in this class. It keeps 20 entries, with index i ending in 12/(i
     * + 1).webp, so index 11 ends in 12/12.webp.
     */
    public static final String[] monthlyPack12Urls = {
            "https://cdn.example/wallpaper2_large/monthly/webp/12/1.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/2.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/3.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/4.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/5.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/6.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/7.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/8.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/9.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/10.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/11.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/12.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/13.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/14.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/15.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/16.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/17.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/18.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/19.webp",
            "https://cdn.example/wallpaper2_large/monthly/webp/12/20.webp",
    };

    public static final String[] hotWallpaperUrls = {
            "assets://n3_hot_1.webp",
    };

}
