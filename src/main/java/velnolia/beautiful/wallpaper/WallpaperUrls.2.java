package velnolia.beautiful.wallpaper;

// Image URLs of the wallpaper sets 12 to 21, twenty images per set.
public final class WallpaperUrls {
    /**
     * The name ends in an extra 2, unlike the other sets, but every path in it still uses folder
     * 12, so refer to the field by this name as it stands. An element's position is its file
     * number minus one: element 0 is 1.webp and element 19 is 20.webp. Valid indexes therefore run
     * from 0 to 19, and index 20 throws ArrayIndexOutOfBoundsException. Because position alone
     * ties an index to an image, reordering or removing an entry shifts every later image down by
     * one.
     */
    public static final String[] wallpaperSet12Urls2 = new String[]{
            "https://images.example/wallpaper2/new/webp/12/1.webp",
            "https://images.example/wallpaper2/new/webp/12/2.webp",
            "https://images.example/wallpaper2/new/webp/12/3.webp",
            "https://images.example/wallpaper2/new/webp/12/4.webp",
            "https://images.example/wallpaper2/new/webp/12/5.webp",
            "https://images.example/wallpaper2/new/webp/12/6.webp",
            "https://images.example/wallpaper2/new/webp/12/7.webp",
            "https://images.example/wallpaper2/new/webp/12/8.webp",
            "https://images.example/wallpaper2/new/webp/12/9.webp",
            "https://images.example/wallpaper2/new/webp/12/10.webp",
            "https://images.example/wallpaper2/new/webp/12/11.webp",
            "https://images.example/wallpaper2/new/webp/12/12.webp",
            "https://images.example/wallpaper2/new/webp/12/13.webp",
            "https://images.example/wallpaper2/new/webp/12/14.webp",
            "https://images.example/wallpaper2/new/webp/12/15.webp",
            "https://images.example/wallpaper2/new/webp/12/16.webp",
            "https://images.example/wallpaper2/new/webp/12/17.webp",
            "https://images.example/wallpaper2/new/webp/12/18.webp",
            "https://images.example/wallpaper2/new/webp/12/19.webp",
            "https://images.example/wallpaper2/new/webp/12/20.webp"
    };

    /**
     * Same layout as set 12, with folder 13 in every path. Twenty entries in file order, so
     * wallpaperSet13Urls[4] is 13/5.webp.
     */
    public static final String[] wallpaperSet13Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/13/1.webp",
            "https://images.example/wallpaper2/new/webp/13/2.webp",
            "https://images.example/wallpaper2/new/webp/13/3.webp",
            "https://images.example/wallpaper2/new/webp/13/4.webp",
            "https://images.example/wallpaper2/new/webp/13/5.webp",
            "https://images.example/wallpaper2/new/webp/13/6.webp",
            "https://images.example/wallpaper2/new/webp/13/7.webp",
            "https://images.example/wallpaper2/new/webp/13/8.webp",
            "https://images.example/wallpaper2/new/webp/13/9.webp",
            "https://images.example/wallpaper2/new/webp/13/10.webp",
            "https://images.example/wallpaper2/new/webp/13/11.webp",
            "https://images.example/wallpaper2/new/webp/13/12.webp",
            "https://images.example/wallpaper2/new/webp/13/13.webp",
            "https://images.example/wallpaper2/new/webp/13/14.webp",
            "https://images.example/wallpaper2/new/webp/13/15.webp",
            "https://images.example/wallpaper2/new/webp/13/16.webp",
            "https://images.example/wallpaper2/new/webp/13/17.webp",
            "https://images.example/wallpaper2/new/webp/13/18.webp",
            "https://images.example/wallpaper2/new/webp/13/19.webp",
            "https://images.example/wallpaper2/new/webp/13/20.webp"
    };

    /**
     * Folder 14, twenty entries in file order. Index i maps to file i + 1, so index 9 is
     * 14/10.webp.
     */
    public static final String[] wallpaperSet14Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/14/1.webp",
            "https://images.example/wallpaper2/new/webp/14/2.webp",
            "https://images.example/wallpaper2/new/webp/14/3.webp",
            "https://images.example/wallpaper2/new/webp/14/4.webp",
            "https://images.example/wallpaper2/new/webp/14/5.webp",
            "https://images.example/wallpaper2/new/webp/14/6.webp",
            "https://images.example/wallpaper2/new/webp/14/7.webp",
            "https://images.example/wallpaper2/new/webp/14/8.webp",
            "https://images.example/wallpaper2/new/webp/14/9.webp",
            "https://images.example/wallpaper2/new/webp/14/10.webp",
            "https://images.example/wallpaper2/new/webp/14/11.webp",
            "https://images.example/wallpaper2/new/webp/14/12.webp",
            "https://images.example/wallpaper2/new/webp/14/13.webp",
            "https://images.example/wallpaper2/new/webp/14/14.webp",
            "https://images.example/wallpaper2/new/webp/14/15.webp",
            "https://images.example/wallpaper2/new/webp/14/16.webp",
            "https://images.example/wallpaper2/new/webp/14/17.webp",
            "https://images.example/wallpaper2/new/webp/14/18.webp",
            "https://images.example/wallpaper2/new/webp/14/19.webp",
            "https://images.example/wallpaper2/new/webp/14/20.webp"
    };

    /**
     * Folder 15, twenty entries in file order. Element 0 is 15/1.webp and element 19 is
     * 15/20.webp.
     */
    public static final String[] wallpaperSet15Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/15/1.webp",
            "https://images.example/wallpaper2/new/webp/15/2.webp",
            "https://images.example/wallpaper2/new/webp/15/3.webp",
            "https://images.example/wallpaper2/new/webp/15/4.webp",
            "https://images.example/wallpaper2/new/webp/15/5.webp",
            "https://images.example/wallpaper2/new/webp/15/6.webp",
            "https://images.example/wallpaper2/new/webp/15/7.webp",
            "https://images.example/wallpaper2/new/webp/15/8.webp",
            "https://images.example/wallpaper2/new/webp/15/9.webp",
            "https://images.example/wallpaper2/new/webp/15/10.webp",
            "https://images.example/wallpaper2/new/webp/15/11.webp",
            "https://images.example/wallpaper2/new/webp/15/12.webp",
            "https://images.example/wallpaper2/new/webp/15/13.webp",
            "https://images.example/wallpaper2/new/webp/15/14.webp",
            "https://images.example/wallpaper2/new/webp/15/15.webp",
            "https://images.example/wallpaper2/new/webp/15/16.webp",
            "https://images.example/wallpaper2/new/webp/15/17.webp",
            "https://images.example/wallpaper2/new/webp/15/18.webp",
            "https://images.example/wallpaper2/new/webp/15/19.webp",
            "https://images.example/wallpaper2/new/webp/15/20.webp"
    };

    /**
     * Folder 16, twenty entries in file order. Keep the count at twenty so this set stays the same
     * length as the others.
     */
    public static final String[] wallpaperSet16Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/16/1.webp",
            "https://images.example/wallpaper2/new/webp/16/2.webp",
            "https://images.example/wallpaper2/new/webp/16/3.webp",
            "https://images.example/wallpaper2/new/webp/16/4.webp",
            "https://images.example/wallpaper2/new/webp/16/5.webp",
            "https://images.example/wallpaper2/new/webp/16/6.webp",
            "https://images.example/wallpaper2/new/webp/16/7.webp",
            "https://images.example/wallpaper2/new/webp/16/8.webp",
            "https://images.example/wallpaper2/new/webp/16/9.webp",
            "https://images.example/wallpaper2/new/webp/16/10.webp",
            "https://images.example/wallpaper2/new/webp/16/11.webp",
            "https://images.example/wallpaper2/new/webp/16/12.webp",
            "https://images.example/wallpaper2/new/webp/16/13.webp",
            "https://images.example/wallpaper2/new/webp/16/14.webp",
            "https://images.example/wallpaper2/new/webp/16/15.webp",
            "https://images.example/wallpaper2/new/webp/16/16.webp",
            "https://images.example/wallpaper2/new/webp/16/17.webp",
            "https://images.example/wallpaper2/new/webp/16/18.webp",
            "https://images.example/wallpaper2/new/webp/16/19.webp",
            "https://images.example/wallpaper2/new/webp/16/20.webp"
    };

    /**
     * Folder 17, twenty entries in file order. Index 14 is 17/15.webp.
     */
    public static final String[] wallpaperSet17Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/17/1.webp",
            "https://images.example/wallpaper2/new/webp/17/2.webp",
            "https://images.example/wallpaper2/new/webp/17/3.webp",
            "https://images.example/wallpaper2/new/webp/17/4.webp",
            "https://images.example/wallpaper2/new/webp/17/5.webp",
            "https://images.example/wallpaper2/new/webp/17/6.webp",
            "https://images.example/wallpaper2/new/webp/17/7.webp",
            "https://images.example/wallpaper2/new/webp/17/8.webp",
            "https://images.example/wallpaper2/new/webp/17/9.webp",
            "https://images.example/wallpaper2/new/webp/17/10.webp",
            "https://images.example/wallpaper2/new/webp/17/11.webp",
            "https://images.example/wallpaper2/new/webp/17/12.webp",
            "https://images.example/wallpaper2/new/webp/17/13.webp",
            "https://images.example/wallpaper2/new/webp/17/14.webp",
            "https://images.example/wallpaper2/new/webp/17/15.webp",
            "https://images.example/wallpaper2/new/webp/17/16.webp",
            "https://images.example/wallpaper2/new/webp/17/17.webp",
            "https://images.example/wallpaper2/new/webp/17/18.webp",
            "https://images.example/wallpaper2/new/webp/17/19.webp",
            "https://images.example/wallpaper2/new/webp/17/20.webp"
    };

    /**
     * Folder 18, twenty entries in file order. Each path is written out in full with no shared
     * prefix, so moving the host or the webp folder means editing every entry in every set.
     */
    public static final String[] wallpaperSet18Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/18/1.webp",
            "https://images.example/wallpaper2/new/webp/18/2.webp",
            "https://images.example/wallpaper2/new/webp/18/3.webp",
            "https://images.example/wallpaper2/new/webp/18/4.webp",
            "https://images.example/wallpaper2/new/webp/18/5.webp",
            "https://images.example/wallpaper2/new/webp/18/6.webp",
            "https://images.example/wallpaper2/new/webp/18/7.webp",
            "https://images.example/wallpaper2/new/webp/18/8.webp",
            "https://images.example/wallpaper2/new/webp/18/9.webp",
            "https://images.example/wallpaper2/new/webp/18/10.webp",
            "https://images.example/wallpaper2/new/webp/18/11.webp",
            "https://images.example/wallpaper2/new/webp/18/12.webp",
            "https://images.example/wallpaper2/new/webp/18/13.webp",
            "https://images.example/wallpaper2/new/webp/18/14.webp",
            "https://images.example/wallpaper2/new/webp/18/15.webp",
            "https://images.example/wallpaper2/new/webp/18/16.webp",
            "https://images.example/wallpaper2/new/webp/18/17.webp",
            "https://images.example/wallpaper2/new/webp/18/18.webp",
            "https://images.example/wallpaper2/new/webp/18/19.webp",
            "https://images.example/wallpaper2/new/webp/18/20.webp"
    };

    /**
     * Folder 19, twenty entries in file order. Index 19 is the last valid one and points at
     * 19/20.webp.
     */
    public static final String[] wallpaperSet19Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/19/1.webp",
            "https://images.example/wallpaper2/new/webp/19/2.webp",
            "https://images.example/wallpaper2/new/webp/19/3.webp",
            "https://images.example/wallpaper2/new/webp/19/4.webp",
            "https://images.example/wallpaper2/new/webp/19/5.webp",
            "https://images.example/wallpaper2/new/webp/19/6.webp",
            "https://images.example/wallpaper2/new/webp/19/7.webp",
            "https://images.example/wallpaper2/new/webp/19/8.webp",
            "https://images.example/wallpaper2/new/webp/19/9.webp",
            "https://images.example/wallpaper2/new/webp/19/10.webp",
            "https://images.example/wallpaper2/new/webp/19/11.webp",
            "https://images.example/wallpaper2/new/webp/19/12.webp",
            "https://images.example/wallpaper2/new/webp/19/13.webp",
            "https://images.example/wallpaper2/new/webp/19/14.webp",
            "https://images.example/wallpaper2/new/webp/19/15.webp",
            "https://images.example/wallpaper2/new/webp/19/16.webp",
            "https://images.example/wallpaper2/new/webp/19/17.webp",
            "https://images.example/wallpaper2/new/webp/19/18.webp",
            "https://images.example/wallpaper2/new/webp/19/19.webp",
            "https://images.example/wallpaper2/new/webp/19/20.webp"
    };

    /**
     * Folder 20, twenty entries in file order. Set number and folder number match here, so element
     * 19 is 20/20.webp.
     */
    public static final String[] wallpaperSet20Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/20/1.webp",
            "https://images.example/wallpaper2/new/webp/20/2.webp",
            "https://images.example/wallpaper2/new/webp/20/3.webp",
            "https://images.example/wallpaper2/new/webp/20/4.webp",
            "https://images.example/wallpaper2/new/webp/20/5.webp",
            "https://images.example/wallpaper2/new/webp/20/6.webp",
            "https://images.example/wallpaper2/new/webp/20/7.webp",
            "https://images.example/wallpaper2/new/webp/20/8.webp",
            "https://images.example/wallpaper2/new/webp/20/9.webp",
            "https://images.example/wallpaper2/new/webp/20/10.webp",
            "https://images.example/wallpaper2/new/webp/20/11.webp",
            "https://images.example/wallpaper2/new/webp/20/12.webp",
            "https://images.example/wallpaper2/new/webp/20/13.webp",
            "https://images.example/wallpaper2/new/webp/20/14.webp",
            "https://images.example/wallpaper2/new/webp/20/15.webp",
            "https://images.example/wallpaper2/new/webp/20/16.webp",
            "https://images.example/wallpaper2/new/webp/20/17.webp",
            "https://images.example/wallpaper2/new/webp/20/18.webp",
            "https://images.example/wallpaper2/new/webp/20/19.webp",
            "https://images.example/wallpaper2/new/webp/20/20.webp"
    };

    /**
     * Folder 21 is the last set in this class. With ten sets of twenty, the class holds 200 URLs
     * in all.
     */
    public static final String[] wallpaperSet21Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/21/1.webp",
            "https://images.example/wallpaper2/new/webp/21/2.webp",
            "https://images.example/wallpaper2/new/webp/21/3.webp",
            "https://images.example/wallpaper2/new/webp/21/4.webp",
            "https://images.example/wallpaper2/new/webp/21/5.webp",
            "https://images.example/wallpaper2/new/webp/21/6.webp",
            "https://images.example/wallpaper2/new/webp/21/7.webp",
            "https://images.example/wallpaper2/new/webp/21/8.webp",
            "https://images.example/wallpaper2/new/webp/21/9.webp",
            "https://images.example/wallpaper2/new/webp/21/10.webp",
            "https://images.example/wallpaper2/new/webp/21/11.webp",
            "https://images.example/wallpaper2/new/webp/21/12.webp",
            "https://images.example/wallpaper2/new/webp/21/13.webp",
            "https://images.example/wallpaper2/new/webp/21/14.webp",
            "https://images.example/wallpaper2/new/webp/21/15.webp",
            "https://images.example/wallpaper2/new/webp/21/16.webp",
            "https://images.example/wallpaper2/new/webp/21/17.webp",
            "https://images.example/wallpaper2/new/webp/21/18.webp",
            "https://images.example/wallpaper2/new/webp/21/19.webp",
            "https://images.example/wallpaper2/new/webp/21/20.webp"
    };
}
