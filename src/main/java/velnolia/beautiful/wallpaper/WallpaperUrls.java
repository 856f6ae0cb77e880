package velnolia.beautiful.wallpaper;

// Bundled asset and remote wallpaper image addresses, grouped into sets.
public final class WallpaperUrls {
    /**
     * Seven bundled entries and no remote ones, so bundledAssets.length is 7, not the 20 most
     * tables here hold, and index 7 already throws ArrayIndexOutOfBoundsException. Names do not
     * follow position: index 4 is 7_1.png, then index 5 is 5.jpg and index 6 is 6.jpg, so adding
     * one to an index does not give a file name. Four entries are .jpg, two are .webp and one is
     * .png, while every other entry in the class ends in .webp, so a reader of this array meets
     * three image formats.
     */
    public static final String[] bundledAssets = {"assets://1.jpg", "assets://2.webp", "assets://3.webp","assets://4.jpg", "assets://7_1.png", "assets://5.jpg", "assets://6.jpg"};

    /**
     * Every remote set has exactly 20 entries that follow one pattern: directory <set number>,
     * file <position>.webp. Index i holds file i + 1, so new1Urls[0] ends in "/1/1.webp" and
     * new1Urls[19] ends in "/1/20.webp". Code that pages through a set by index can rely on a
     * length of 20 for all eleven sets, new3Urls included.
     */
    public static final String[] new1Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/1/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/1/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 2.
     */
    public static final String[] new2Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/2/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/2/20.webp"};

    /**
     * Set 3 mixes sources: 15 entries are bundled assets and 5 are remote, at indexes 7, 10, 14,
     * 16 and 18. The remote ones still keep the index + 1 rule, so new3Urls[7] ends in 3/8.webp.
     * The asset names mostly follow it too (index 0 is n3_1, index 19 is n3_20), but index 12
     * holds n3_weekly_3, the same asset as weeklyMixedUrls[2]. largeNew3Urls repeats every asset
     * entry at the same index, so the two arrays agree position by position only while both are
     * edited together.
     */
    public static final String[] new3Urls = {"assets://n3_1.webp", "assets://n3_2.webp", "assets://n3_3.webp", "assets://n3_4.webp", "assets://n3_5.webp", "assets://n3_6.webp", "assets://n3_7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/3/8.webp", "assets://n3_9.webp", "assets://n3_10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/3/11.webp", "assets://n3_12.webp", "assets://n3_weekly_3.webp", "assets://n3_14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/3/15.webp", "assets://n3_16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/3/17.webp", "assets://n3_18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/3/19.webp", "assets://n3_20.webp"};

    /**
     * Same layout as new1Urls, read from directory 4. Every entry here is remote.
     */
    public static final String[] new4Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/4/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/4/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 5.
     */
    public static final String[] new5Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/5/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/5/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 6.
     */
    public static final String[] new6Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/6/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/6/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 7. Picture 7 of this set is unrelated to the
     * bundled "7_1.png".
     */
    public static final String[] new7Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/7/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/7/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 8.
     */
    public static final String[] new8Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/8/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/8/20.webp"};

    /**
     * Same layout as new1Urls, read from directory 9.
     */
    public static final String[] new9Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/9/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/9/20.webp"};

    /**
     * Folder 10, with twenty remote entries on the same host as sets 1 to 11, so new10Urls[13]
     * ends in 10/14.webp. It is a different set from new010Urls, which reads the three-character
     * folder "010" on another host. Both names carry a ten, but the paths are different strings,
     * so swapping one field for the other changes every address a caller gets. The large twin for
     * this folder is largeNew10Urls, not largeNew010Urls.
     */
    public static final String[] new10Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/10/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/10/20.webp"};

    /**
     * Same layout as new10Urls, read from directory 11.
     */
    public static final String[] new11Urls = {"https://wallpaper-cdn.example/wallpaper2/new/webp/11/1.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/2.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/3.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/4.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/5.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/6.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/7.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/8.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/9.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/10.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/11.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/12.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/13.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/14.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/15.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/16.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/17.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/18.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/19.webp", "https://wallpaper-cdn.example/wallpaper2/new/webp/11/20.webp"};

    // Image URLs of the wallpaper sets 12 to 21, twenty images per set.
    /**
     * Folder 12. An element's position is its file number minus one: element 0 is 1.webp and
     * element 19 is 20.webp. Valid indexes therefore run from 0 to 19, and index 20 throws
     * ArrayIndexOutOfBoundsException. Because position alone ties an index to an image, reordering
     * or removing an entry shifts every later image down by one.
     */
    public static final String[] new12Urls = new String[]{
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
     * new13Urls[4] is 13/5.webp.
     */
    public static final String[] new13Urls = new String[]{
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
     * Folder 14, on the same host as sets 12 and 13. Like its neighbours it uses the new
     * String[]{...} form, which builds exactly the same 20-element array as a bare {...}
     * initializer. new14Urls[19] ends in 14/20.webp, and file n sits at index n - 1. The similarly
     * named new014Urls reads folder 014 instead. largeNew14Urls holds the wallpaper2_large
     * addresses for folder 14, and they are served from a different host than these.
     */
    public static final String[] new14Urls = new String[]{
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
     * Folder 15: index i holds 15/(i + 1).webp, so new15Urls[0] ends in 15/1.webp. Three fields
     * carry the number fifteen, and each reads a different path. This one reads new/webp/15,
     * new015Urls reads new/webp/015, and largeNew15Urls reads wallpaper2_large/new/webp/15. Code
     * that picks a field from a number has to keep these apart, because "15" and "015" are
     * different path text even though both arrays here share one host.
     */
    public static final String[] new15Urls = new String[]{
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
     * Folder 16 is the fifth of the ten sets from 12 to 21 in declaration order. It holds twenty
     * remote entries on the same host as set 12. new16Urls[10] ends in 16/11.webp, the index plus
     * one. No zero-padded folder 016 is declared in this class, so sixteen has only this field and
     * largeNew16Urls. The twin's entries sit under wallpaper2_large on another host.
     */
    public static final String[] new16Urls = new String[]{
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
     * Folder 17. The literal lists files 1 to 20 in order with no gaps, so the file number for an
     * index is index + 1 and the index for file n is n - 1. For example, file 8 is new17Urls[7]
     * and file 20 is new17Urls[19]. Any gap or repeat added to the literal would break that
     * arithmetic for every later entry without any error, since nothing here checks the paths.
     */
    public static final String[] new17Urls = new String[]{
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
     * Folder 18. Every entry is an https address, so unlike new3Urls no element needs a bundled
     * asset to resolve. new18Urls[5] ends in 18/6.webp. largeNew18Urls lists the same twenty file
     * numbers in the same order under wallpaper2_large, so one index selects the same file number
     * in both arrays. For example, index 5 gives 18/6.webp in each, under the two different path
     * prefixes.
     */
    public static final String[] new18Urls = new String[]{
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
     * Folder 19, on the same host as every plain-numbered new set from 12 to 33 and every
     * zero-padded one. new19Urls.length is 20, and the last element, new19Urls[19], ends in
     * 19/20.webp. Each string is a complete address with scheme, host and path, so nothing is
     * joined at runtime. Moving these sets to another host therefore means editing all twenty
     * strings here, and the same holds for every sibling array.
     */
    public static final String[] new19Urls = new String[]{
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
     * Folder 20, the ninth of sets 12 to 21. The folder number appears both in the field name and
     * in each of the twenty paths. No code compares the two, so if one string named another
     * folder, index-based reads would quietly return an image from a different set. new20Urls[9]
     * ends in 20/10.webp, and new20Urls[19] ends in 20/20.webp.
     */
    public static final String[] new20Urls = new String[]{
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
     * Folder 21 is the last of sets 12 to 21. With ten sets of twenty, they hold 200 URLs in
     * all.
     */
    public static final String[] new21Urls = new String[]{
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

    /**
     * Contains wallpapers image urls
     *
     */

    /**
     * Every URL in this array is in folder 22. Each of the sets 22 to 31 holds exactly 20 URLs,
     * and file n sits at index n - 1. So index 0 is 1.webp and index 19 is 20.webp. Only indexes 0
     * to 19 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] new22Urls = {
            "https://images.example/wallpaper2/new/webp/22/1.webp",
            "https://images.example/wallpaper2/new/webp/22/2.webp",
            "https://images.example/wallpaper2/new/webp/22/3.webp",
            "https://images.example/wallpaper2/new/webp/22/4.webp",
            "https://images.example/wallpaper2/new/webp/22/5.webp",
            "https://images.example/wallpaper2/new/webp/22/6.webp",
            "https://images.example/wallpaper2/new/webp/22/7.webp",
            "https://images.example/wallpaper2/new/webp/22/8.webp",
            "https://images.example/wallpaper2/new/webp/22/9.webp",
            "https://images.example/wallpaper2/new/webp/22/10.webp",
            "https://images.example/wallpaper2/new/webp/22/11.webp",
            "https://images.example/wallpaper2/new/webp/22/12.webp",
            "https://images.example/wallpaper2/new/webp/22/13.webp",
            "https://images.example/wallpaper2/new/webp/22/14.webp",
            "https://images.example/wallpaper2/new/webp/22/15.webp",
            "https://images.example/wallpaper2/new/webp/22/16.webp",
            "https://images.example/wallpaper2/new/webp/22/17.webp",
            "https://images.example/wallpaper2/new/webp/22/18.webp",
            "https://images.example/wallpaper2/new/webp/22/19.webp",
            "https://images.example/wallpaper2/new/webp/22/20.webp",
    };
    /**
     * Folder 23. Like set 22 it ends with a comma after the last string. Java ignores that comma,
     * so new23Urls.length is 20, not 21. new23Urls[2] ends in 23/3.webp. The bare {...} form used
     * from set 22 on is allowed only in a declaration with an initializer. Because the field is
     * final, the array reference can never be replaced, whichever form was used.
     */
    public static final String[] new23Urls = {
            "https://images.example/wallpaper2/new/webp/23/1.webp",
            "https://images.example/wallpaper2/new/webp/23/2.webp",
            "https://images.example/wallpaper2/new/webp/23/3.webp",
            "https://images.example/wallpaper2/new/webp/23/4.webp",
            "https://images.example/wallpaper2/new/webp/23/5.webp",
            "https://images.example/wallpaper2/new/webp/23/6.webp",
            "https://images.example/wallpaper2/new/webp/23/7.webp",
            "https://images.example/wallpaper2/new/webp/23/8.webp",
            "https://images.example/wallpaper2/new/webp/23/9.webp",
            "https://images.example/wallpaper2/new/webp/23/10.webp",
            "https://images.example/wallpaper2/new/webp/23/11.webp",
            "https://images.example/wallpaper2/new/webp/23/12.webp",
            "https://images.example/wallpaper2/new/webp/23/13.webp",
            "https://images.example/wallpaper2/new/webp/23/14.webp",
            "https://images.example/wallpaper2/new/webp/23/15.webp",
            "https://images.example/wallpaper2/new/webp/23/16.webp",
            "https://images.example/wallpaper2/new/webp/23/17.webp",
            "https://images.example/wallpaper2/new/webp/23/18.webp",
            "https://images.example/wallpaper2/new/webp/23/19.webp",
            "https://images.example/wallpaper2/new/webp/23/20.webp",
    };
    /**
     * Folder 24, the third of sets 22 to 31. It holds 20 https entries, and index i holds 24/(i +
     * 1).webp, so new24Urls[11] ends in 24/12.webp. Its wallpaper2_large twin is largeNew24Urls,
     * which has the same twenty file numbers in the same order on a different host. No zero-padded
     * 024 field exists, so twenty-four has only these two arrays.
     */
    public static final String[] new24Urls = {
            "https://images.example/wallpaper2/new/webp/24/1.webp",
            "https://images.example/wallpaper2/new/webp/24/2.webp",
            "https://images.example/wallpaper2/new/webp/24/3.webp",
            "https://images.example/wallpaper2/new/webp/24/4.webp",
            "https://images.example/wallpaper2/new/webp/24/5.webp",
            "https://images.example/wallpaper2/new/webp/24/6.webp",
            "https://images.example/wallpaper2/new/webp/24/7.webp",
            "https://images.example/wallpaper2/new/webp/24/8.webp",
            "https://images.example/wallpaper2/new/webp/24/9.webp",
            "https://images.example/wallpaper2/new/webp/24/10.webp",
            "https://images.example/wallpaper2/new/webp/24/11.webp",
            "https://images.example/wallpaper2/new/webp/24/12.webp",
            "https://images.example/wallpaper2/new/webp/24/13.webp",
            "https://images.example/wallpaper2/new/webp/24/14.webp",
            "https://images.example/wallpaper2/new/webp/24/15.webp",
            "https://images.example/wallpaper2/new/webp/24/16.webp",
            "https://images.example/wallpaper2/new/webp/24/17.webp",
            "https://images.example/wallpaper2/new/webp/24/18.webp",
            "https://images.example/wallpaper2/new/webp/24/19.webp",
            "https://images.example/wallpaper2/new/webp/24/20.webp",
    };
    /**
     * Folder 25, again 20 entries with the same trailing comma. Folder numbers 23 to 31 each map
     * to the field newNUrls with the same N.
     */
    public static final String[] new25Urls = {
            "https://images.example/wallpaper2/new/webp/25/1.webp",
            "https://images.example/wallpaper2/new/webp/25/2.webp",
            "https://images.example/wallpaper2/new/webp/25/3.webp",
            "https://images.example/wallpaper2/new/webp/25/4.webp",
            "https://images.example/wallpaper2/new/webp/25/5.webp",
            "https://images.example/wallpaper2/new/webp/25/6.webp",
            "https://images.example/wallpaper2/new/webp/25/7.webp",
            "https://images.example/wallpaper2/new/webp/25/8.webp",
            "https://images.example/wallpaper2/new/webp/25/9.webp",
            "https://images.example/wallpaper2/new/webp/25/10.webp",
            "https://images.example/wallpaper2/new/webp/25/11.webp",
            "https://images.example/wallpaper2/new/webp/25/12.webp",
            "https://images.example/wallpaper2/new/webp/25/13.webp",
            "https://images.example/wallpaper2/new/webp/25/14.webp",
            "https://images.example/wallpaper2/new/webp/25/15.webp",
            "https://images.example/wallpaper2/new/webp/25/16.webp",
            "https://images.example/wallpaper2/new/webp/25/17.webp",
            "https://images.example/wallpaper2/new/webp/25/18.webp",
            "https://images.example/wallpaper2/new/webp/25/19.webp",
            "https://images.example/wallpaper2/new/webp/25/20.webp",
    };

    /**
     * Folder 26. Unlike sets 22 to 25, this literal has no comma after its last element. That
     * changes nothing about the array, whose length is still 20. new26Urls[7] ends in 26/8.webp.
     * Sets 26 to 31 all drop the trailing comma, so both styles coexist in this group. An entry
     * appended after the last string needs a separating comma here but not in sets 22 to 25.
     */
    public static final String[] new26Urls = {
            "https://images.example/wallpaper2/new/webp/26/1.webp",
            "https://images.example/wallpaper2/new/webp/26/2.webp",
            "https://images.example/wallpaper2/new/webp/26/3.webp",
            "https://images.example/wallpaper2/new/webp/26/4.webp",
            "https://images.example/wallpaper2/new/webp/26/5.webp",
            "https://images.example/wallpaper2/new/webp/26/6.webp",
            "https://images.example/wallpaper2/new/webp/26/7.webp",
            "https://images.example/wallpaper2/new/webp/26/8.webp",
            "https://images.example/wallpaper2/new/webp/26/9.webp",
            "https://images.example/wallpaper2/new/webp/26/10.webp",
            "https://images.example/wallpaper2/new/webp/26/11.webp",
            "https://images.example/wallpaper2/new/webp/26/12.webp",
            "https://images.example/wallpaper2/new/webp/26/13.webp",
            "https://images.example/wallpaper2/new/webp/26/14.webp",
            "https://images.example/wallpaper2/new/webp/26/15.webp",
            "https://images.example/wallpaper2/new/webp/26/16.webp",
            "https://images.example/wallpaper2/new/webp/26/17.webp",
            "https://images.example/wallpaper2/new/webp/26/18.webp",
            "https://images.example/wallpaper2/new/webp/26/19.webp",
            "https://images.example/wallpaper2/new/webp/26/20.webp"
    };


    /**
     * Folder 27, the sixth of sets 22 to 31; new27Urls[18] ends in 27/19.webp. The same path text
     * appears in no other array of this class, because each array owns one folder. The strings are
     * literals, so the JVM interns them: any identical literal elsewhere in the class would be the
     * same String object. The array itself, however, is a distinct object created once when the
     * class initializes.
     */
    public static final String[] new27Urls = {
            "https://images.example/wallpaper2/new/webp/27/1.webp",
            "https://images.example/wallpaper2/new/webp/27/2.webp",
            "https://images.example/wallpaper2/new/webp/27/3.webp",
            "https://images.example/wallpaper2/new/webp/27/4.webp",
            "https://images.example/wallpaper2/new/webp/27/5.webp",
            "https://images.example/wallpaper2/new/webp/27/6.webp",
            "https://images.example/wallpaper2/new/webp/27/7.webp",
            "https://images.example/wallpaper2/new/webp/27/8.webp",
            "https://images.example/wallpaper2/new/webp/27/9.webp",
            "https://images.example/wallpaper2/new/webp/27/10.webp",
            "https://images.example/wallpaper2/new/webp/27/11.webp",
            "https://images.example/wallpaper2/new/webp/27/12.webp",
            "https://images.example/wallpaper2/new/webp/27/13.webp",
            "https://images.example/wallpaper2/new/webp/27/14.webp",
            "https://images.example/wallpaper2/new/webp/27/15.webp",
            "https://images.example/wallpaper2/new/webp/27/16.webp",
            "https://images.example/wallpaper2/new/webp/27/17.webp",
            "https://images.example/wallpaper2/new/webp/27/18.webp",
            "https://images.example/wallpaper2/new/webp/27/19.webp",
            "https://images.example/wallpaper2/new/webp/27/20.webp"
    };
    /**
     * Folder 28, the seventh of sets 22 to 31. new28Urls[0] ends in 28/1.webp and new28Urls[19]
     * ends in 28/20.webp. Two arrays with equal contents would still be different objects.
     * Comparing two of these fields with == tests whether they are the same array, while
     * java.util.Arrays.equals compares the strings pair by pair. Different folder numbers make any
     * two fields here unequal under both tests.
     */
    public static final String[] new28Urls = {
            "https://images.example/wallpaper2/new/webp/28/1.webp",
            "https://images.example/wallpaper2/new/webp/28/2.webp",
            "https://images.example/wallpaper2/new/webp/28/3.webp",
            "https://images.example/wallpaper2/new/webp/28/4.webp",
            "https://images.example/wallpaper2/new/webp/28/5.webp",
            "https://images.example/wallpaper2/new/webp/28/6.webp",
            "https://images.example/wallpaper2/new/webp/28/7.webp",
            "https://images.example/wallpaper2/new/webp/28/8.webp",
            "https://images.example/wallpaper2/new/webp/28/9.webp",
            "https://images.example/wallpaper2/new/webp/28/10.webp",
            "https://images.example/wallpaper2/new/webp/28/11.webp",
            "https://images.example/wallpaper2/new/webp/28/12.webp",
            "https://images.example/wallpaper2/new/webp/28/13.webp",
            "https://images.example/wallpaper2/new/webp/28/14.webp",
            "https://images.example/wallpaper2/new/webp/28/15.webp",
            "https://images.example/wallpaper2/new/webp/28/16.webp",
            "https://images.example/wallpaper2/new/webp/28/17.webp",
            "https://images.example/wallpaper2/new/webp/28/18.webp",
            "https://images.example/wallpaper2/new/webp/28/19.webp",
            "https://images.example/wallpaper2/new/webp/28/20.webp"
    };
    /**
     * Folder 29, the eighth of sets 22 to 31; file n sits at index n - 1, so new29Urls[14] ends in
     * 29/15.webp. None of these fields is a compile-time constant, because arrays never are.
     * Reading any one of them from another class therefore triggers initialization of this whole
     * class, which builds every array declared here at once, not just the one read.
     */
    public static final String[] new29Urls = {
            "https://images.example/wallpaper2/new/webp/29/1.webp",
            "https://images.example/wallpaper2/new/webp/29/2.webp",
            "https://images.example/wallpaper2/new/webp/29/3.webp",
            "https://images.example/wallpaper2/new/webp/29/4.webp",
            "https://images.example/wallpaper2/new/webp/29/5.webp",
            "https://images.example/wallpaper2/new/webp/29/6.webp",
            "https://images.example/wallpaper2/new/webp/29/7.webp",
            "https://images.example/wallpaper2/new/webp/29/8.webp",
            "https://images.example/wallpaper2/new/webp/29/9.webp",
            "https://images.example/wallpaper2/new/webp/29/10.webp",
            "https://images.example/wallpaper2/new/webp/29/11.webp",
            "https://images.example/wallpaper2/new/webp/29/12.webp",
            "https://images.example/wallpaper2/new/webp/29/13.webp",
            "https://images.example/wallpaper2/new/webp/29/14.webp",
            "https://images.example/wallpaper2/new/webp/29/15.webp",
            "https://images.example/wallpaper2/new/webp/29/16.webp",
            "https://images.example/wallpaper2/new/webp/29/17.webp",
            "https://images.example/wallpaper2/new/webp/29/18.webp",
            "https://images.example/wallpaper2/new/webp/29/19.webp",
            "https://images.example/wallpaper2/new/webp/29/20.webp"
    };
    /**
     * Folder 30, the ninth of sets 22 to 31. new30Urls[4] ends in 30/5.webp. If a caller lays sets
     * 22 to 31 end to end in order, position p of that sequence falls in set 22 + p / 20 at index
     * p % 20. For example, p = 165 gives set 30 (22 + 8) at index 5, which is file 30/6.webp in
     * this array.
     */
    public static final String[] new30Urls = {
            "https://images.example/wallpaper2/new/webp/30/1.webp",
            "https://images.example/wallpaper2/new/webp/30/2.webp",
            "https://images.example/wallpaper2/new/webp/30/3.webp",
            "https://images.example/wallpaper2/new/webp/30/4.webp",
            "https://images.example/wallpaper2/new/webp/30/5.webp",
            "https://images.example/wallpaper2/new/webp/30/6.webp",
            "https://images.example/wallpaper2/new/webp/30/7.webp",
            "https://images.example/wallpaper2/new/webp/30/8.webp",
            "https://images.example/wallpaper2/new/webp/30/9.webp",
            "https://images.example/wallpaper2/new/webp/30/10.webp",
            "https://images.example/wallpaper2/new/webp/30/11.webp",
            "https://images.example/wallpaper2/new/webp/30/12.webp",
            "https://images.example/wallpaper2/new/webp/30/13.webp",
            "https://images.example/wallpaper2/new/webp/30/14.webp",
            "https://images.example/wallpaper2/new/webp/30/15.webp",
            "https://images.example/wallpaper2/new/webp/30/16.webp",
            "https://images.example/wallpaper2/new/webp/30/17.webp",
            "https://images.example/wallpaper2/new/webp/30/18.webp",
            "https://images.example/wallpaper2/new/webp/30/19.webp",
            "https://images.example/wallpaper2/new/webp/30/20.webp"
    };
    /**
     * Folder 31. This is the last of sets 22 to 31, again 20 entries with file n at index n - 1.
     */
    public static final String[] new31Urls = {
            "https://images.example/wallpaper2/new/webp/31/1.webp",
            "https://images.example/wallpaper2/new/webp/31/2.webp",
            "https://images.example/wallpaper2/new/webp/31/3.webp",
            "https://images.example/wallpaper2/new/webp/31/4.webp",
            "https://images.example/wallpaper2/new/webp/31/5.webp",
            "https://images.example/wallpaper2/new/webp/31/6.webp",
            "https://images.example/wallpaper2/new/webp/31/7.webp",
            "https://images.example/wallpaper2/new/webp/31/8.webp",
            "https://images.example/wallpaper2/new/webp/31/9.webp",
            "https://images.example/wallpaper2/new/webp/31/10.webp",
            "https://images.example/wallpaper2/new/webp/31/11.webp",
            "https://images.example/wallpaper2/new/webp/31/12.webp",
            "https://images.example/wallpaper2/new/webp/31/13.webp",
            "https://images.example/wallpaper2/new/webp/31/14.webp",
            "https://images.example/wallpaper2/new/webp/31/15.webp",
            "https://images.example/wallpaper2/new/webp/31/16.webp",
            "https://images.example/wallpaper2/new/webp/31/17.webp",
            "https://images.example/wallpaper2/new/webp/31/18.webp",
            "https://images.example/wallpaper2/new/webp/31/19.webp",
            "https://images.example/wallpaper2/new/webp/31/20.webp"
    };

    // Static arrays of wallpaper image URLs, grouped by set.

    /**
     * Every array in this class holds exactly 20 entries, and entry i ends in "/(i+1).webp". For
     * example, new32Urls[0] ends in "/32/1.webp" and new32Urls[19] ends in
     * "/32/20.webp". Any index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] new32Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/32/1.webp","https://images.example/wallpaper2/new/webp/32/2.webp","https://images.example/wallpaper2/new/webp/32/3.webp","https://images.example/wallpaper2/new/webp/32/4.webp","https://images.example/wallpaper2/new/webp/32/5.webp","https://images.example/wallpaper2/new/webp/32/6.webp","https://images.example/wallpaper2/new/webp/32/7.webp","https://images.example/wallpaper2/new/webp/32/8.webp","https://images.example/wallpaper2/new/webp/32/9.webp","https://images.example/wallpaper2/new/webp/32/10.webp","https://images.example/wallpaper2/new/webp/32/11.webp","https://images.example/wallpaper2/new/webp/32/12.webp","https://images.example/wallpaper2/new/webp/32/13.webp","https://images.example/wallpaper2/new/webp/32/14.webp","https://images.example/wallpaper2/new/webp/32/15.webp","https://images.example/wallpaper2/new/webp/32/16.webp","https://images.example/wallpaper2/new/webp/32/17.webp","https://images.example/wallpaper2/new/webp/32/18.webp","https://images.example/wallpaper2/new/webp/32/19.webp","https://images.example/wallpaper2/new/webp/32/20.webp"
    };

    /**
     * Folder 33, the highest plain-numbered new set in the class. All twenty addresses sit on one
     * source line, which is only layout: the array still has twenty elements. new33Urls[0] ends in
     * 33/1.webp, and new33Urls[19] ends in 33/20.webp. After this field the names switch to
     * zero-padded folders, starting at 015 and counting down. largeNew33Urls holds folder 33 under
     * wallpaper2_large on another host.
     */
    public static final String[] new33Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/33/1.webp","https://images.example/wallpaper2/new/webp/33/2.webp","https://images.example/wallpaper2/new/webp/33/3.webp","https://images.example/wallpaper2/new/webp/33/4.webp","https://images.example/wallpaper2/new/webp/33/5.webp","https://images.example/wallpaper2/new/webp/33/6.webp","https://images.example/wallpaper2/new/webp/33/7.webp","https://images.example/wallpaper2/new/webp/33/8.webp","https://images.example/wallpaper2/new/webp/33/9.webp","https://images.example/wallpaper2/new/webp/33/10.webp","https://images.example/wallpaper2/new/webp/33/11.webp","https://images.example/wallpaper2/new/webp/33/12.webp","https://images.example/wallpaper2/new/webp/33/13.webp","https://images.example/wallpaper2/new/webp/33/14.webp","https://images.example/wallpaper2/new/webp/33/15.webp","https://images.example/wallpaper2/new/webp/33/16.webp","https://images.example/wallpaper2/new/webp/33/17.webp","https://images.example/wallpaper2/new/webp/33/18.webp","https://images.example/wallpaper2/new/webp/33/19.webp","https://images.example/wallpaper2/new/webp/33/20.webp"
    };

    /**
     * Folder "015" is a three-character segment kept exactly as written, so new015Urls[0] ends in
     * 015/1.webp and not 15/1.webp. This field and new15Urls read separate folders on the same
     * host. The zero-padded sets are declared in order from 015 down to 00, and each holds twenty
     * remote entries with file n at index n - 1.
     */
    public static final String[] new015Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/015/1.webp","https://images.example/wallpaper2/new/webp/015/2.webp","https://images.example/wallpaper2/new/webp/015/3.webp","https://images.example/wallpaper2/new/webp/015/4.webp","https://images.example/wallpaper2/new/webp/015/5.webp","https://images.example/wallpaper2/new/webp/015/6.webp","https://images.example/wallpaper2/new/webp/015/7.webp","https://images.example/wallpaper2/new/webp/015/8.webp","https://images.example/wallpaper2/new/webp/015/9.webp","https://images.example/wallpaper2/new/webp/015/10.webp","https://images.example/wallpaper2/new/webp/015/11.webp","https://images.example/wallpaper2/new/webp/015/12.webp","https://images.example/wallpaper2/new/webp/015/13.webp","https://images.example/wallpaper2/new/webp/015/14.webp","https://images.example/wallpaper2/new/webp/015/15.webp","https://images.example/wallpaper2/new/webp/015/16.webp","https://images.example/wallpaper2/new/webp/015/17.webp","https://images.example/wallpaper2/new/webp/015/18.webp","https://images.example/wallpaper2/new/webp/015/19.webp","https://images.example/wallpaper2/new/webp/015/20.webp"
    };

    /**
     * Folder "014": new014Urls[13] ends in 014/14.webp, since index 13 plus one gives file 14. The
     * leading zero lives only inside the string and is never parsed. Written as an integer literal
     * in Java source, 014 would be octal, with the value 12, but no such conversion happens to
     * path text. The plain-numbered new14Urls reads folder 14 instead.
     */
    public static final String[] new014Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/014/1.webp","https://images.example/wallpaper2/new/webp/014/2.webp","https://images.example/wallpaper2/new/webp/014/3.webp","https://images.example/wallpaper2/new/webp/014/4.webp","https://images.example/wallpaper2/new/webp/014/5.webp","https://images.example/wallpaper2/new/webp/014/6.webp","https://images.example/wallpaper2/new/webp/014/7.webp","https://images.example/wallpaper2/new/webp/014/8.webp","https://images.example/wallpaper2/new/webp/014/9.webp","https://images.example/wallpaper2/new/webp/014/10.webp","https://images.example/wallpaper2/new/webp/014/11.webp","https://images.example/wallpaper2/new/webp/014/12.webp","https://images.example/wallpaper2/new/webp/014/13.webp","https://images.example/wallpaper2/new/webp/014/14.webp","https://images.example/wallpaper2/new/webp/014/15.webp","https://images.example/wallpaper2/new/webp/014/16.webp","https://images.example/wallpaper2/new/webp/014/17.webp","https://images.example/wallpaper2/new/webp/014/18.webp","https://images.example/wallpaper2/new/webp/014/19.webp","https://images.example/wallpaper2/new/webp/014/20.webp"
    };

    /**
     * Folder "013", twenty entries on the same host as new13Urls, which reads folder 13. The two
     * differ only by the leading zero in the path, so mixing them up returns images from another
     * folder without any error. new013Urls[12] ends in 013/13.webp. The large twin for this folder
     * is largeNew013Urls.
     */
    public static final String[] new013Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/013/1.webp","https://images.example/wallpaper2/new/webp/013/2.webp","https://images.example/wallpaper2/new/webp/013/3.webp","https://images.example/wallpaper2/new/webp/013/4.webp","https://images.example/wallpaper2/new/webp/013/5.webp","https://images.example/wallpaper2/new/webp/013/6.webp","https://images.example/wallpaper2/new/webp/013/7.webp","https://images.example/wallpaper2/new/webp/013/8.webp","https://images.example/wallpaper2/new/webp/013/9.webp","https://images.example/wallpaper2/new/webp/013/10.webp","https://images.example/wallpaper2/new/webp/013/11.webp","https://images.example/wallpaper2/new/webp/013/12.webp","https://images.example/wallpaper2/new/webp/013/13.webp","https://images.example/wallpaper2/new/webp/013/14.webp","https://images.example/wallpaper2/new/webp/013/15.webp","https://images.example/wallpaper2/new/webp/013/16.webp","https://images.example/wallpaper2/new/webp/013/17.webp","https://images.example/wallpaper2/new/webp/013/18.webp","https://images.example/wallpaper2/new/webp/013/19.webp","https://images.example/wallpaper2/new/webp/013/20.webp"
    };

    /**
     * Folder "012". new012Urls[0] ends in 012/1.webp and new012Urls[19] ends in 012/20.webp. A
     * separate new12Urls field reads folder 12 on the same host, so the digits 1 and 2 name two
     * distinct sets here. The wallpaper2_large copy of this folder is largeNew012Urls, while
     * largeNew12Urls is the copy for folder 12.
     */
    public static final String[] new012Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/012/1.webp","https://images.example/wallpaper2/new/webp/012/2.webp","https://images.example/wallpaper2/new/webp/012/3.webp","https://images.example/wallpaper2/new/webp/012/4.webp","https://images.example/wallpaper2/new/webp/012/5.webp","https://images.example/wallpaper2/new/webp/012/6.webp","https://images.example/wallpaper2/new/webp/012/7.webp","https://images.example/wallpaper2/new/webp/012/8.webp","https://images.example/wallpaper2/new/webp/012/9.webp","https://images.example/wallpaper2/new/webp/012/10.webp","https://images.example/wallpaper2/new/webp/012/11.webp","https://images.example/wallpaper2/new/webp/012/12.webp","https://images.example/wallpaper2/new/webp/012/13.webp","https://images.example/wallpaper2/new/webp/012/14.webp","https://images.example/wallpaper2/new/webp/012/15.webp","https://images.example/wallpaper2/new/webp/012/16.webp","https://images.example/wallpaper2/new/webp/012/17.webp","https://images.example/wallpaper2/new/webp/012/18.webp","https://images.example/wallpaper2/new/webp/012/19.webp","https://images.example/wallpaper2/new/webp/012/20.webp"
    };

    /**
     * Folder "011"; index 10 gives 011/11.webp. Every element is an https address, so no entry
     * here resolves to a bundled asset. Its plain-numbered namesake new11Urls reads folder 11 on a
     * different host. Moving between the two fields therefore changes both the host and the folder
     * text of every entry.
     */
    public static final String[] new011Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/011/1.webp","https://images.example/wallpaper2/new/webp/011/2.webp","https://images.example/wallpaper2/new/webp/011/3.webp","https://images.example/wallpaper2/new/webp/011/4.webp","https://images.example/wallpaper2/new/webp/011/5.webp","https://images.example/wallpaper2/new/webp/011/6.webp","https://images.example/wallpaper2/new/webp/011/7.webp","https://images.example/wallpaper2/new/webp/011/8.webp","https://images.example/wallpaper2/new/webp/011/9.webp","https://images.example/wallpaper2/new/webp/011/10.webp","https://images.example/wallpaper2/new/webp/011/11.webp","https://images.example/wallpaper2/new/webp/011/12.webp","https://images.example/wallpaper2/new/webp/011/13.webp","https://images.example/wallpaper2/new/webp/011/14.webp","https://images.example/wallpaper2/new/webp/011/15.webp","https://images.example/wallpaper2/new/webp/011/16.webp","https://images.example/wallpaper2/new/webp/011/17.webp","https://images.example/wallpaper2/new/webp/011/18.webp","https://images.example/wallpaper2/new/webp/011/19.webp","https://images.example/wallpaper2/new/webp/011/20.webp"
    };

    /**
     * Folder "010", twenty remote entries in file order. new010Urls[19] ends in 010/20.webp. The
     * plain-numbered new10Urls reads folder 10 on another host, and the three-digit segment here
     * stays literal text in the address. The large copy is largeNew010Urls, which keeps the same
     * "010" folder under wallpaper2_large.
     */
    public static final String[] new010Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/010/1.webp","https://images.example/wallpaper2/new/webp/010/2.webp","https://images.example/wallpaper2/new/webp/010/3.webp","https://images.example/wallpaper2/new/webp/010/4.webp","https://images.example/wallpaper2/new/webp/010/5.webp","https://images.example/wallpaper2/new/webp/010/6.webp","https://images.example/wallpaper2/new/webp/010/7.webp","https://images.example/wallpaper2/new/webp/010/8.webp","https://images.example/wallpaper2/new/webp/010/9.webp","https://images.example/wallpaper2/new/webp/010/10.webp","https://images.example/wallpaper2/new/webp/010/11.webp","https://images.example/wallpaper2/new/webp/010/12.webp","https://images.example/wallpaper2/new/webp/010/13.webp","https://images.example/wallpaper2/new/webp/010/14.webp","https://images.example/wallpaper2/new/webp/010/15.webp","https://images.example/wallpaper2/new/webp/010/16.webp","https://images.example/wallpaper2/new/webp/010/17.webp","https://images.example/wallpaper2/new/webp/010/18.webp","https://images.example/wallpaper2/new/webp/010/19.webp","https://images.example/wallpaper2/new/webp/010/20.webp"
    };

    /**
     * Folder "09". As an integer literal in Java source, 09 would not compile, because 9 is not an
     * octal digit. Inside a string it is just two characters of path. new09Urls[8] ends in
     * 09/9.webp, the index plus one. The plain-numbered set for folder 9 is new9Urls, which is
     * served from a different host than this array.
     */
    public static final String[] new09Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/09/1.webp","https://images.example/wallpaper2/new/webp/09/2.webp","https://images.example/wallpaper2/new/webp/09/3.webp","https://images.example/wallpaper2/new/webp/09/4.webp","https://images.example/wallpaper2/new/webp/09/5.webp","https://images.example/wallpaper2/new/webp/09/6.webp","https://images.example/wallpaper2/new/webp/09/7.webp","https://images.example/wallpaper2/new/webp/09/8.webp","https://images.example/wallpaper2/new/webp/09/9.webp","https://images.example/wallpaper2/new/webp/09/10.webp","https://images.example/wallpaper2/new/webp/09/11.webp","https://images.example/wallpaper2/new/webp/09/12.webp","https://images.example/wallpaper2/new/webp/09/13.webp","https://images.example/wallpaper2/new/webp/09/14.webp","https://images.example/wallpaper2/new/webp/09/15.webp","https://images.example/wallpaper2/new/webp/09/16.webp","https://images.example/wallpaper2/new/webp/09/17.webp","https://images.example/wallpaper2/new/webp/09/18.webp","https://images.example/wallpaper2/new/webp/09/19.webp","https://images.example/wallpaper2/new/webp/09/20.webp"
    };

    /**
     * Folder "08": new08Urls[7] ends in 08/8.webp. As with 09, a bare 08 in Java source would be
     * rejected as an integer literal, so the folder can only appear inside the string. This array
     * and new8Urls are separate folders, 08 and 8, on different hosts. The large twin of this one
     * is largeNew08Urls.
     */
    public static final String[] new08Urls = new String[]{
            "https://images.example/wallpaper2/new/webp/08/1.webp","https://images.example/wallpaper2/new/webp/08/2.webp","https://images.example/wallpaper2/new/webp/08/3.webp","https://images.example/wallpaper2/new/webp/08/4.webp","https://images.example/wallpaper2/new/webp/08/5.webp","https://images.example/wallpaper2/new/webp/08/6.webp","https://images.example/wallpaper2/new/webp/08/7.webp","https://images.example/wallpaper2/new/webp/08/8.webp","https://images.example/wallpaper2/new/webp/08/9.webp","https://images.example/wallpaper2/new/webp/08/10.webp","https://images.example/wallpaper2/new/webp/08/11.webp","https://images.example/wallpaper2/new/webp/08/12.webp","https://images.example/wallpaper2/new/webp/08/13.webp","https://images.example/wallpaper2/new/webp/08/14.webp","https://images.example/wallpaper2/new/webp/08/15.webp","https://images.example/wallpaper2/new/webp/08/16.webp","https://images.example/wallpaper2/new/webp/08/17.webp","https://images.example/wallpaper2/new/webp/08/18.webp","https://images.example/wallpaper2/new/webp/08/19.webp","https://images.example/wallpaper2/new/webp/08/20.webp"
    };

    // Wallpaper image address tables for the newer numbered sets and the hot collections.
    /**
     * Each numbered new set holds 20 entries. Index i points to file i+1 in that set's folder, so
     * new07Urls[0] ends in "07/1.webp" and new07Urls[19] ends in "07/20.webp". The folder
     * number is always two digits with a leading zero, which is different from the hot sets below.
     * If you add a set, keep the same length and naming so code that indexes one set can index any
     * of them.
     */
    public static final String[] new07Urls = {
            "https://images.example/wallpaper2/new/webp/07/1.webp",
            "https://images.example/wallpaper2/new/webp/07/2.webp",
            "https://images.example/wallpaper2/new/webp/07/3.webp",
            "https://images.example/wallpaper2/new/webp/07/4.webp",
            "https://images.example/wallpaper2/new/webp/07/5.webp",
            "https://images.example/wallpaper2/new/webp/07/6.webp",
            "https://images.example/wallpaper2/new/webp/07/7.webp",
            "https://images.example/wallpaper2/new/webp/07/8.webp",
            "https://images.example/wallpaper2/new/webp/07/9.webp",
            "https://images.example/wallpaper2/new/webp/07/10.webp",
            "https://images.example/wallpaper2/new/webp/07/11.webp",
            "https://images.example/wallpaper2/new/webp/07/12.webp",
            "https://images.example/wallpaper2/new/webp/07/13.webp",
            "https://images.example/wallpaper2/new/webp/07/14.webp",
            "https://images.example/wallpaper2/new/webp/07/15.webp",
            "https://images.example/wallpaper2/new/webp/07/16.webp",
            "https://images.example/wallpaper2/new/webp/07/17.webp",
            "https://images.example/wallpaper2/new/webp/07/18.webp",
            "https://images.example/wallpaper2/new/webp/07/19.webp",
            "https://images.example/wallpaper2/new/webp/07/20.webp"
    };

    /**
     * Folder "06", 20 entries. new06Urls[9] ends in "06/10.webp" (index + 1).
     */
    public static final String[] new06Urls = {
            "https://images.example/wallpaper2/new/webp/06/1.webp",
            "https://images.example/wallpaper2/new/webp/06/2.webp",
            "https://images.example/wallpaper2/new/webp/06/3.webp",
            "https://images.example/wallpaper2/new/webp/06/4.webp",
            "https://images.example/wallpaper2/new/webp/06/5.webp",
            "https://images.example/wallpaper2/new/webp/06/6.webp",
            "https://images.example/wallpaper2/new/webp/06/7.webp",
            "https://images.example/wallpaper2/new/webp/06/8.webp",
            "https://images.example/wallpaper2/new/webp/06/9.webp",
            "https://images.example/wallpaper2/new/webp/06/10.webp",
            "https://images.example/wallpaper2/new/webp/06/11.webp",
            "https://images.example/wallpaper2/new/webp/06/12.webp",
            "https://images.example/wallpaper2/new/webp/06/13.webp",
            "https://images.example/wallpaper2/new/webp/06/14.webp",
            "https://images.example/wallpaper2/new/webp/06/15.webp",
            "https://images.example/wallpaper2/new/webp/06/16.webp",
            "https://images.example/wallpaper2/new/webp/06/17.webp",
            "https://images.example/wallpaper2/new/webp/06/18.webp",
            "https://images.example/wallpaper2/new/webp/06/19.webp",
            "https://images.example/wallpaper2/new/webp/06/20.webp"
    };

    /**
     * Folder "05", 20 entries. new05Urls[4] ends in "05/5.webp".
     */
    public static final String[] new05Urls = {
            "https://images.example/wallpaper2/new/webp/05/1.webp",
            "https://images.example/wallpaper2/new/webp/05/2.webp",
            "https://images.example/wallpaper2/new/webp/05/3.webp",
            "https://images.example/wallpaper2/new/webp/05/4.webp",
            "https://images.example/wallpaper2/new/webp/05/5.webp",
            "https://images.example/wallpaper2/new/webp/05/6.webp",
            "https://images.example/wallpaper2/new/webp/05/7.webp",
            "https://images.example/wallpaper2/new/webp/05/8.webp",
            "https://images.example/wallpaper2/new/webp/05/9.webp",
            "https://images.example/wallpaper2/new/webp/05/10.webp",
            "https://images.example/wallpaper2/new/webp/05/11.webp",
            "https://images.example/wallpaper2/new/webp/05/12.webp",
            "https://images.example/wallpaper2/new/webp/05/13.webp",
            "https://images.example/wallpaper2/new/webp/05/14.webp",
            "https://images.example/wallpaper2/new/webp/05/15.webp",
            "https://images.example/wallpaper2/new/webp/05/16.webp",
            "https://images.example/wallpaper2/new/webp/05/17.webp",
            "https://images.example/wallpaper2/new/webp/05/18.webp",
            "https://images.example/wallpaper2/new/webp/05/19.webp",
            "https://images.example/wallpaper2/new/webp/05/20.webp"
    };

    /**
     * Folder "04", twenty remote entries; new04Urls[3] ends in 04/4.webp. It is a different set
     * from new4Urls, which reads folder 4 on another host and is fully remote as well. The comment
     * above set 07 already calls these two-digit folders zero-padded. This group of fields is
     * declared from 07 down to 00, so 04 follows 05 here.
     */
    public static final String[] new04Urls = {
            "https://images.example/wallpaper2/new/webp/04/1.webp",
            "https://images.example/wallpaper2/new/webp/04/2.webp",
            "https://images.example/wallpaper2/new/webp/04/3.webp",
            "https://images.example/wallpaper2/new/webp/04/4.webp",
            "https://images.example/wallpaper2/new/webp/04/5.webp",
            "https://images.example/wallpaper2/new/webp/04/6.webp",
            "https://images.example/wallpaper2/new/webp/04/7.webp",
            "https://images.example/wallpaper2/new/webp/04/8.webp",
            "https://images.example/wallpaper2/new/webp/04/9.webp",
            "https://images.example/wallpaper2/new/webp/04/10.webp",
            "https://images.example/wallpaper2/new/webp/04/11.webp",
            "https://images.example/wallpaper2/new/webp/04/12.webp",
            "https://images.example/wallpaper2/new/webp/04/13.webp",
            "https://images.example/wallpaper2/new/webp/04/14.webp",
            "https://images.example/wallpaper2/new/webp/04/15.webp",
            "https://images.example/wallpaper2/new/webp/04/16.webp",
            "https://images.example/wallpaper2/new/webp/04/17.webp",
            "https://images.example/wallpaper2/new/webp/04/18.webp",
            "https://images.example/wallpaper2/new/webp/04/19.webp",
            "https://images.example/wallpaper2/new/webp/04/20.webp"
    };

    /**
     * Folder "03", all 20 entries remote. That sets it apart from new3Urls, whose folder 3 set has
     * only five remote entries and fifteen bundled assets. new03Urls[10] ends in 03/11.webp. Its
     * large twin, largeNew03Urls, is fully remote too, unlike largeNew3Urls.
     */
    public static final String[] new03Urls = {
            "https://images.example/wallpaper2/new/webp/03/1.webp",
            "https://images.example/wallpaper2/new/webp/03/2.webp",
            "https://images.example/wallpaper2/new/webp/03/3.webp",
            "https://images.example/wallpaper2/new/webp/03/4.webp",
            "https://images.example/wallpaper2/new/webp/03/5.webp",
            "https://images.example/wallpaper2/new/webp/03/6.webp",
            "https://images.example/wallpaper2/new/webp/03/7.webp",
            "https://images.example/wallpaper2/new/webp/03/8.webp",
            "https://images.example/wallpaper2/new/webp/03/9.webp",
            "https://images.example/wallpaper2/new/webp/03/10.webp",
            "https://images.example/wallpaper2/new/webp/03/11.webp",
            "https://images.example/wallpaper2/new/webp/03/12.webp",
            "https://images.example/wallpaper2/new/webp/03/13.webp",
            "https://images.example/wallpaper2/new/webp/03/14.webp",
            "https://images.example/wallpaper2/new/webp/03/15.webp",
            "https://images.example/wallpaper2/new/webp/03/16.webp",
            "https://images.example/wallpaper2/new/webp/03/17.webp",
            "https://images.example/wallpaper2/new/webp/03/18.webp",
            "https://images.example/wallpaper2/new/webp/03/19.webp",
            "https://images.example/wallpaper2/new/webp/03/20.webp"
    };

    /**
     * Folder "02": new02Urls[1] ends in 02/2.webp and new02Urls[19] ends in 02/20.webp. The plain
     * new2Urls reads folder 2 on another host, so the two fields share no address. largeNew02Urls
     * mirrors this one under wallpaper2_large, again on yet another host.
     */
    public static final String[] new02Urls = {
            "https://images.example/wallpaper2/new/webp/02/1.webp",
            "https://images.example/wallpaper2/new/webp/02/2.webp",
            "https://images.example/wallpaper2/new/webp/02/3.webp",
            "https://images.example/wallpaper2/new/webp/02/4.webp",
            "https://images.example/wallpaper2/new/webp/02/5.webp",
            "https://images.example/wallpaper2/new/webp/02/6.webp",
            "https://images.example/wallpaper2/new/webp/02/7.webp",
            "https://images.example/wallpaper2/new/webp/02/8.webp",
            "https://images.example/wallpaper2/new/webp/02/9.webp",
            "https://images.example/wallpaper2/new/webp/02/10.webp",
            "https://images.example/wallpaper2/new/webp/02/11.webp",
            "https://images.example/wallpaper2/new/webp/02/12.webp",
            "https://images.example/wallpaper2/new/webp/02/13.webp",
            "https://images.example/wallpaper2/new/webp/02/14.webp",
            "https://images.example/wallpaper2/new/webp/02/15.webp",
            "https://images.example/wallpaper2/new/webp/02/16.webp",
            "https://images.example/wallpaper2/new/webp/02/17.webp",
            "https://images.example/wallpaper2/new/webp/02/18.webp",
            "https://images.example/wallpaper2/new/webp/02/19.webp",
            "https://images.example/wallpaper2/new/webp/02/20.webp"
    };

    /**
     * Folder "01", 20 entries. new01Urls[14] ends in "01/15.webp".
     */
    public static final String[] new01Urls = {
            "https://images.example/wallpaper2/new/webp/01/1.webp",
            "https://images.example/wallpaper2/new/webp/01/2.webp",
            "https://images.example/wallpaper2/new/webp/01/3.webp",
            "https://images.example/wallpaper2/new/webp/01/4.webp",
            "https://images.example/wallpaper2/new/webp/01/5.webp",
            "https://images.example/wallpaper2/new/webp/01/6.webp",
            "https://images.example/wallpaper2/new/webp/01/7.webp",
            "https://images.example/wallpaper2/new/webp/01/8.webp",
            "https://images.example/wallpaper2/new/webp/01/9.webp",
            "https://images.example/wallpaper2/new/webp/01/10.webp",
            "https://images.example/wallpaper2/new/webp/01/11.webp",
            "https://images.example/wallpaper2/new/webp/01/12.webp",
            "https://images.example/wallpaper2/new/webp/01/13.webp",
            "https://images.example/wallpaper2/new/webp/01/14.webp",
            "https://images.example/wallpaper2/new/webp/01/15.webp",
            "https://images.example/wallpaper2/new/webp/01/16.webp",
            "https://images.example/wallpaper2/new/webp/01/17.webp",
            "https://images.example/wallpaper2/new/webp/01/18.webp",
            "https://images.example/wallpaper2/new/webp/01/19.webp",
            "https://images.example/wallpaper2/new/webp/01/20.webp"
    };

    /**
     * Folder "00", the last of the zero-padded new sets in declaration order. No new0Urls field
     * exists, so this folder has only the two-digit form. new00Urls[19] ends in 00/20.webp, and
     * new00Urls[0] ends in 00/1.webp. The matching wallpaper2_large set is largeNew00Urls.
     */
    public static final String[] new00Urls = {
            "https://images.example/wallpaper2/new/webp/00/1.webp",
            "https://images.example/wallpaper2/new/webp/00/2.webp",
            "https://images.example/wallpaper2/new/webp/00/3.webp",
            "https://images.example/wallpaper2/new/webp/00/4.webp",
            "https://images.example/wallpaper2/new/webp/00/5.webp",
            "https://images.example/wallpaper2/new/webp/00/6.webp",
            "https://images.example/wallpaper2/new/webp/00/7.webp",
            "https://images.example/wallpaper2/new/webp/00/8.webp",
            "https://images.example/wallpaper2/new/webp/00/9.webp",
            "https://images.example/wallpaper2/new/webp/00/10.webp",
            "https://images.example/wallpaper2/new/webp/00/11.webp",
            "https://images.example/wallpaper2/new/webp/00/12.webp",
            "https://images.example/wallpaper2/new/webp/00/13.webp",
            "https://images.example/wallpaper2/new/webp/00/14.webp",
            "https://images.example/wallpaper2/new/webp/00/15.webp",
            "https://images.example/wallpaper2/new/webp/00/16.webp",
            "https://images.example/wallpaper2/new/webp/00/17.webp",
            "https://images.example/wallpaper2/new/webp/00/18.webp",
            "https://images.example/wallpaper2/new/webp/00/19.webp",
            "https://images.example/wallpaper2/new/webp/00/20.webp"
    };

    /**
     * Hot folder 0 mixed with bundled assets: fifteen entries are assets, and five are remote, at
     * indexes 8, 11, 13, 15 and 18. Each remote entry still ends in (index + 1).webp, so
     * hotMixedUrls[8] ends in 0/9.webp. Most asset names are n3_hot_(index + 1), but index 10
     * holds n3_monthly_12 and index 19 holds n3_monthly_15, the same assets as
     * monthlyMixedUrls[11] and [14]. Index 0 equals hotWallpaperUrls[0]. largeHotMixedUrls repeats
     * these assets at identical indexes.
     */
    public static final String[] hotMixedUrls = {
            "assets://n3_hot_1.webp", "assets://n3_hot_2.webp", "assets://n3_hot_3.webp", "assets://n3_hot_4.webp",
            "assets://n3_hot_5.webp", "assets://n3_hot_6.webp", "assets://n3_hot_7.webp", "assets://n3_hot_8.webp",
            "https://images.example/wallpaper2/hot/webp/0/9.webp",
            "assets://n3_hot_10.webp", "assets://n3_monthly_12.webp",
            "https://images.example/wallpaper2/hot/webp/0/12.webp",
            "assets://n3_hot_13.webp",
            "https://images.example/wallpaper2/hot/webp/0/14.webp",
            "assets://n3_hot_15.webp",
            "https://images.example/wallpaper2/hot/webp/0/16.webp",
            "assets://n3_hot_17.webp",
            "assets://n3_hot_18.webp",
            "https://images.example/wallpaper2/hot/webp/0/19.webp",
            "assets://n3_monthly_15.webp"
    };

    /**
     * Unlike the new sets, the hot set folders are not zero-padded: this one is "1", not "01". All
     * 20 entries are remote, so index i points to "hot/webp/1/" followed by i+1 and ".webp". For
     * example, hot1Urls[0] ends in "1/1.webp".
     */
    public static final String[] hot1Urls = {
            "https://images.example/wallpaper2/hot/webp/1/1.webp",
            "https://images.example/wallpaper2/hot/webp/1/2.webp",
            "https://images.example/wallpaper2/hot/webp/1/3.webp",
            "https://images.example/wallpaper2/hot/webp/1/4.webp",
            "https://images.example/wallpaper2/hot/webp/1/5.webp",
            "https://images.example/wallpaper2/hot/webp/1/6.webp",
            "https://images.example/wallpaper2/hot/webp/1/7.webp",
            "https://images.example/wallpaper2/hot/webp/1/8.webp",
            "https://images.example/wallpaper2/hot/webp/1/9.webp",
            "https://images.example/wallpaper2/hot/webp/1/10.webp",
            "https://images.example/wallpaper2/hot/webp/1/11.webp",
            "https://images.example/wallpaper2/hot/webp/1/12.webp",
            "https://images.example/wallpaper2/hot/webp/1/13.webp",
            "https://images.example/wallpaper2/hot/webp/1/14.webp",
            "https://images.example/wallpaper2/hot/webp/1/15.webp",
            "https://images.example/wallpaper2/hot/webp/1/16.webp",
            "https://images.example/wallpaper2/hot/webp/1/17.webp",
            "https://images.example/wallpaper2/hot/webp/1/18.webp",
            "https://images.example/wallpaper2/hot/webp/1/19.webp",
            "https://images.example/wallpaper2/hot/webp/1/20.webp"
    };

    /**
     * Folder "2" of the hot path. It has the same shape as hot1Urls: 20 remote entries, file
     * number equal to index + 1, and hot2Urls[19] ends in "2/20.webp".
     */
    public static final String[] hot2Urls = {
            "https://images.example/wallpaper2/hot/webp/2/1.webp",
            "https://images.example/wallpaper2/hot/webp/2/2.webp",
            "https://images.example/wallpaper2/hot/webp/2/3.webp",
            "https://images.example/wallpaper2/hot/webp/2/4.webp",
            "https://images.example/wallpaper2/hot/webp/2/5.webp",
            "https://images.example/wallpaper2/hot/webp/2/6.webp",
            "https://images.example/wallpaper2/hot/webp/2/7.webp",
            "https://images.example/wallpaper2/hot/webp/2/8.webp",
            "https://images.example/wallpaper2/hot/webp/2/9.webp",
            "https://images.example/wallpaper2/hot/webp/2/10.webp",
            "https://images.example/wallpaper2/hot/webp/2/11.webp",
            "https://images.example/wallpaper2/hot/webp/2/12.webp",
            "https://images.example/wallpaper2/hot/webp/2/13.webp",
            "https://images.example/wallpaper2/hot/webp/2/14.webp",
            "https://images.example/wallpaper2/hot/webp/2/15.webp",
            "https://images.example/wallpaper2/hot/webp/2/16.webp",
            "https://images.example/wallpaper2/hot/webp/2/17.webp",
            "https://images.example/wallpaper2/hot/webp/2/18.webp",
            "https://images.example/wallpaper2/hot/webp/2/19.webp",
            "https://images.example/wallpaper2/hot/webp/2/20.webp"
    };

    // Static tables of wallpaper asset and URL lists.

    public static final String[] hot3Urls = new String[]{
            "https://cdn.example/wallpaper2/hot/webp/3/1.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/2.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/3.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/4.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/5.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/6.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/7.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/8.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/9.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/10.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/11.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/12.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/13.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/14.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/15.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/16.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/17.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/18.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/19.webp",
            "https://cdn.example/wallpaper2/hot/webp/3/20.webp"};

    /**
     * Hot folder 4, all 20 entries remote; hot4Urls[15] ends in 4/16.webp. It shares its host with
     * hot3Urls and with the models and pretty 1 to 3 sets that follow, not with hot1Urls and
     * hot2Urls, which use another host. The large copy is largeHot4Urls.
     */
    public static final String[] hot4Urls = new String[]{
            "https://cdn.example/wallpaper2/hot/webp/4/1.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/2.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/3.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/4.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/5.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/6.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/7.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/8.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/9.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/10.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/11.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/12.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/13.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/14.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/15.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/16.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/17.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/18.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/19.webp",
            "https://cdn.example/wallpaper2/hot/webp/4/20.webp"};

    /**
     * Models folder 0 mixed with bundled assets. The remote entries sit at indexes 8, 10, 12, 15
     * and 17 (files 9, 11, 13, 16 and 18), and the other fifteen are assets. Asset names follow
     * n3_models_(index + 1) except index 3, which holds n3_weekly_10, the same asset as
     * weeklyMixedUrls[9]; no n3_models_4 appears. Unlike hotMixedUrls, the last entry is an asset
     * here too. largeModelsMixedUrls keeps identical assets at identical indexes.
     */
    public static final String[] modelsMixedUrls = new String[]{
            "assets://n3_models_1.webp",
            "assets://n3_models_2.webp",
            "assets://n3_models_3.webp",
            "assets://n3_weekly_10.webp",
            "assets://n3_models_5.webp",
            "assets://n3_models_6.webp",
            "assets://n3_models_7.webp",
            "assets://n3_models_8.webp",
            "https://cdn.example/wallpaper2/models/webp/0/9.webp",
            "assets://n3_models_10.webp",
            "https://cdn.example/wallpaper2/models/webp/0/11.webp",
            "assets://n3_models_12.webp",
            "https://cdn.example/wallpaper2/models/webp/0/13.webp",
            "assets://n3_models_14.webp",
            "assets://n3_models_15.webp",
            "https://cdn.example/wallpaper2/models/webp/0/16.webp",
            "assets://n3_models_17.webp",
            "https://cdn.example/wallpaper2/models/webp/0/18.webp",
            "assets://n3_models_19.webp",
            "assets://n3_models_20.webp"};

    /**
     * Models folder 1, all 20 remote, on the same host as hot3Urls and hot4Urls. models1Urls[8]
     * ends in 1/9.webp. By contrast, modelsMixedUrls[8] ends in 0/9.webp, with the same index and
     * file number but a different folder. So changing the chosen set keeps the file number for an
     * index and changes only the folder.
     */
    public static final String[] models1Urls = new String[]{
            "https://cdn.example/wallpaper2/models/webp/1/1.webp",
            "https://cdn.example/wallpaper2/models/webp/1/2.webp",
            "https://cdn.example/wallpaper2/models/webp/1/3.webp",
            "https://cdn.example/wallpaper2/models/webp/1/4.webp",
            "https://cdn.example/wallpaper2/models/webp/1/5.webp",
            "https://cdn.example/wallpaper2/models/webp/1/6.webp",
            "https://cdn.example/wallpaper2/models/webp/1/7.webp",
            "https://cdn.example/wallpaper2/models/webp/1/8.webp",
            "https://cdn.example/wallpaper2/models/webp/1/9.webp",
            "https://cdn.example/wallpaper2/models/webp/1/10.webp",
            "https://cdn.example/wallpaper2/models/webp/1/11.webp",
            "https://cdn.example/wallpaper2/models/webp/1/12.webp",
            "https://cdn.example/wallpaper2/models/webp/1/13.webp",
            "https://cdn.example/wallpaper2/models/webp/1/14.webp",
            "https://cdn.example/wallpaper2/models/webp/1/15.webp",
            "https://cdn.example/wallpaper2/models/webp/1/16.webp",
            "https://cdn.example/wallpaper2/models/webp/1/17.webp",
            "https://cdn.example/wallpaper2/models/webp/1/18.webp",
            "https://cdn.example/wallpaper2/models/webp/1/19.webp",
            "https://cdn.example/wallpaper2/models/webp/1/20.webp"};

    /**
     * Models folder 2: index i holds models/webp/2/(i + 1).webp, so models2Urls[12] ends in
     * 2/13.webp. All entries are remote, and the category segment is models, not new or hot. A
     * shared index therefore selects files with the same number across categories but from
     * separate folders. The large copy is largeModels2Urls.
     */
    public static final String[] models2Urls = new String[]{
            "https://cdn.example/wallpaper2/models/webp/2/1.webp",
            "https://cdn.example/wallpaper2/models/webp/2/2.webp",
            "https://cdn.example/wallpaper2/models/webp/2/3.webp",
            "https://cdn.example/wallpaper2/models/webp/2/4.webp",
            "https://cdn.example/wallpaper2/models/webp/2/5.webp",
            "https://cdn.example/wallpaper2/models/webp/2/6.webp",
            "https://cdn.example/wallpaper2/models/webp/2/7.webp",
            "https://cdn.example/wallpaper2/models/webp/2/8.webp",
            "https://cdn.example/wallpaper2/models/webp/2/9.webp",
            "https://cdn.example/wallpaper2/models/webp/2/10.webp",
            "https://cdn.example/wallpaper2/models/webp/2/11.webp",
            "https://cdn.example/wallpaper2/models/webp/2/12.webp",
            "https://cdn.example/wallpaper2/models/webp/2/13.webp",
            "https://cdn.example/wallpaper2/models/webp/2/14.webp",
            "https://cdn.example/wallpaper2/models/webp/2/15.webp",
            "https://cdn.example/wallpaper2/models/webp/2/16.webp",
            "https://cdn.example/wallpaper2/models/webp/2/17.webp",
            "https://cdn.example/wallpaper2/models/webp/2/18.webp",
            "https://cdn.example/wallpaper2/models/webp/2/19.webp",
            "https://cdn.example/wallpaper2/models/webp/2/20.webp"};

    /**
     * Models folder 3, with twenty remote entries in file order; models3Urls[19] ends in
     * 3/20.webp. The models category runs from folder 0 (modelsMixedUrls) to folder 4, which gives
     * five arrays and 100 entries. Of those, 85 are remote, because only folder 0 carries bundled
     * assets.
     */
    public static final String[] models3Urls = new String[]{
            "https://cdn.example/wallpaper2/models/webp/3/1.webp",
            "https://cdn.example/wallpaper2/models/webp/3/2.webp",
            "https://cdn.example/wallpaper2/models/webp/3/3.webp",
            "https://cdn.example/wallpaper2/models/webp/3/4.webp",
            "https://cdn.example/wallpaper2/models/webp/3/5.webp",
            "https://cdn.example/wallpaper2/models/webp/3/6.webp",
            "https://cdn.example/wallpaper2/models/webp/3/7.webp",
            "https://cdn.example/wallpaper2/models/webp/3/8.webp",
            "https://cdn.example/wallpaper2/models/webp/3/9.webp",
            "https://cdn.example/wallpaper2/models/webp/3/10.webp",
            "https://cdn.example/wallpaper2/models/webp/3/11.webp",
            "https://cdn.example/wallpaper2/models/webp/3/12.webp",
            "https://cdn.example/wallpaper2/models/webp/3/13.webp",
            "https://cdn.example/wallpaper2/models/webp/3/14.webp",
            "https://cdn.example/wallpaper2/models/webp/3/15.webp",
            "https://cdn.example/wallpaper2/models/webp/3/16.webp",
            "https://cdn.example/wallpaper2/models/webp/3/17.webp",
            "https://cdn.example/wallpaper2/models/webp/3/18.webp",
            "https://cdn.example/wallpaper2/models/webp/3/19.webp",
            "https://cdn.example/wallpaper2/models/webp/3/20.webp"};

    /**
     * Models folder 4, the last models set in the wallpaper2 tables; models4Urls[6] ends in
     * 4/7.webp. No models5Urls exists, so a caller stepping through models folders finds nothing
     * past 4 here. largeModels4Urls is its wallpaper2_large twin on another host.
     */
    public static final String[] models4Urls = new String[]{
            "https://cdn.example/wallpaper2/models/webp/4/1.webp",
            "https://cdn.example/wallpaper2/models/webp/4/2.webp",
            "https://cdn.example/wallpaper2/models/webp/4/3.webp",
            "https://cdn.example/wallpaper2/models/webp/4/4.webp",
            "https://cdn.example/wallpaper2/models/webp/4/5.webp",
            "https://cdn.example/wallpaper2/models/webp/4/6.webp",
            "https://cdn.example/wallpaper2/models/webp/4/7.webp",
            "https://cdn.example/wallpaper2/models/webp/4/8.webp",
            "https://cdn.example/wallpaper2/models/webp/4/9.webp",
            "https://cdn.example/wallpaper2/models/webp/4/10.webp",
            "https://cdn.example/wallpaper2/models/webp/4/11.webp",
            "https://cdn.example/wallpaper2/models/webp/4/12.webp",
            "https://cdn.example/wallpaper2/models/webp/4/13.webp",
            "https://cdn.example/wallpaper2/models/webp/4/14.webp",
            "https://cdn.example/wallpaper2/models/webp/4/15.webp",
            "https://cdn.example/wallpaper2/models/webp/4/16.webp",
            "https://cdn.example/wallpaper2/models/webp/4/17.webp",
            "https://cdn.example/wallpaper2/models/webp/4/18.webp",
            "https://cdn.example/wallpaper2/models/webp/4/19.webp",
            "https://cdn.example/wallpaper2/models/webp/4/20.webp"};

    /**
     * Pretty folder 0 mixed with assets: remote entries sit at indexes 7, 10, 13, 17 and 19 (files
     * 8, 11, 14, 18 and 20). Unlike the hot and models mixed arrays, its last entry is remote.
     * Index 9 holds n3_monthly_1, the same asset as monthlyMixedUrls[0]. Its n3_pretty_5, 13 and
     * 16 entries reappear in weeklyMixedUrls at indexes 10, 6 and 7. largePrettyMixedUrls copies
     * the assets at identical indexes.
     */
    public static final String[] prettyMixedUrls = new String[]{
            "assets://n3_pretty_1.webp",
            "assets://n3_pretty_2.webp",
            "assets://n3_pretty_3.webp",
            "assets://n3_pretty_4.webp",
            "assets://n3_pretty_5.webp",
            "assets://n3_pretty_6.webp",
            "assets://n3_pretty_7.webp",
            "https://cdn.example/wallpaper2/pretty/webp/0/8.webp",
            "assets://n3_pretty_9.webp",
            "assets://n3_monthly_1.webp",
            "https://cdn.example/wallpaper2/pretty/webp/0/11.webp",
            "assets://n3_pretty_12.webp",
            "assets://n3_pretty_13.webp",
            "https://cdn.example/wallpaper2/pretty/webp/0/14.webp",
            "assets://n3_pretty_15.webp",
            "assets://n3_pretty_16.webp",
            "assets://n3_pretty_17.webp",
            "https://cdn.example/wallpaper2/pretty/webp/0/18.webp",
            "assets://n3_pretty_19.webp",
            "https://cdn.example/wallpaper2/pretty/webp/0/20.webp"};

    /**
     * Pretty folder 1, fully remote; pretty1Urls[0] ends in 1/1.webp. Compare prettyMixedUrls[0],
     * which is a bundled asset rather than an address, so a caller switching between these two
     * tables switches between a local and a network source at the same index. Pretty folders 1 to
     * 3 share one host, and folder 4 uses another.
     */
    public static final String[] pretty1Urls = new String[]{
            "https://cdn.example/wallpaper2/pretty/webp/1/1.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/2.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/3.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/4.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/5.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/6.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/7.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/8.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/9.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/10.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/11.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/12.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/13.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/14.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/15.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/16.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/17.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/18.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/19.webp",
            "https://cdn.example/wallpaper2/pretty/webp/1/20.webp"};

    /**
     * Pretty folder 2: pretty2Urls[16] ends in 2/17.webp, the index plus one. Each string is
     * complete, so the set can be handed out as is. Since the arrays are shared objects, a caller
     * that wants to sort or shuffle a set should do it on a copy such as
     * Arrays.copyOf(pretty2Urls, 20), so other readers keep the original order.
     */
    public static final String[] pretty2Urls = new String[]{
            "https://cdn.example/wallpaper2/pretty/webp/2/1.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/2.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/3.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/4.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/5.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/6.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/7.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/8.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/9.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/10.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/11.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/12.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/13.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/14.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/15.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/16.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/17.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/18.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/19.webp",
            "https://cdn.example/wallpaper2/pretty/webp/2/20.webp"};

    /**
     * Pretty folder 3, the last pretty set on this host; pretty3Urls[2] ends in 3/3.webp. The next
     * array, pretty4Urls, continues the category on a different host. So the pretty sets do not
     * all share one host even though their paths follow the same pattern.
     */
    public static final String[] pretty3Urls = new String[]{
            "https://cdn.example/wallpaper2/pretty/webp/3/1.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/2.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/3.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/4.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/5.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/6.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/7.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/8.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/9.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/10.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/11.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/12.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/13.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/14.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/15.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/16.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/17.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/18.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/19.webp",
            "https://cdn.example/wallpaper2/pretty/webp/3/20.webp"};

    // Static arrays of wallpaper image addresses, grouped by category.

    public static final String[] pretty4Urls = {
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
     * Monthly folder 4 is declared here, between pretty4Urls and weeklyMixedUrls, ahead of monthly
     * 0 to 3. Declaration order has no effect, because no initializer in this class reads another
     * field. It shares its host with monthly 1 to 3, while monthly 5 to 12 use another.
     * monthly4Urls[19] ends in 4/20.webp.
     */
    public static final String[] monthly4Urls = {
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
    /**
     * Weekly folder 0 mixed with assets: remote entries sit at indexes 8, 11, 14, 17 and 19 (files
     * 9, 12, 15, 18 and 20). Only eight of its fifteen asset entries carry weekly names. The other
     * seven are borrowed: n3_14 and n3_2 also appear in new3Urls at indexes 13 and 1,
     * n3_pretty_13, 16 and 5 in prettyMixedUrls, and n3_hot_6 and 7 in hotMixedUrls.
     * largeWeeklyMixedUrls repeats the same list.
     */
    public static final String[] weeklyMixedUrls = {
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
     * Weekly folder 1, all 20 remote; weekly1Urls[11] ends in 1/12.webp. Its path segment is
     * weekly/webp/1, so it shares no address with hot1Urls, models1Urls or pretty1Urls, even
     * though each of those is also folder 1 with files 1 to 20.
     */
    public static final String[] weekly1Urls = {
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
     * Weekly folder 2: file n at index n - 1, so file 20 is weekly2Urls[19]. The weekly category
     * has five arrays from folder 0 to 4, 100 entries in all, and fifteen of those are bundled
     * assets in weeklyMixedUrls. The other 85 are remote.
     */
    public static final String[] weekly2Urls = {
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
     * Weekly folder 3; weekly3Urls[7] ends in 3/8.webp. Its large twin largeWeekly3Urls lists the
     * same file numbers on the same host but under wallpaper2_large. The two tables for this
     * folder therefore differ only in that one path segment.
     */
    public static final String[] weekly3Urls = {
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
     * with weeklyMixedUrls as group 0, the weekly arrays cover path groups 0 through 4.
     */
    public static final String[] weekly4Urls = {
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
    /**
     * Monthly folder 0 mixed with assets: remote entries sit at indexes 8, 10, 13, 16 and 19
     * (files 9, 11, 14, 17 and 20). Thirteen asset entries carry monthly names. Index 9 holds
     * n3_hot_5, also at hotMixedUrls[4], and index 12 holds n3_20, also at new3Urls[19]. Several
     * of its own assets appear elsewhere: n3_monthly_1 at prettyMixedUrls[9], and 12 and 15 in
     * hotMixedUrls.
     */
    public static final String[] monthlyMixedUrls = {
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
     * Monthly folder 1, fully remote; monthly1Urls[3] ends in 1/4.webp. The monthly category is
     * the largest here, with folder 0 plus folders 1 to 12, so thirteen arrays and 260 entries.
     * Only folder 0 holds bundled assets.
     */
    public static final String[] monthly1Urls = {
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
     * Monthly folder 2, with twenty remote entries in file order. monthly2Urls[19] ends in
     * 2/20.webp. It is declared before monthly3Urls, while monthly4Urls appears earlier in the
     * class. Index-based lookups therefore depend on the field chosen, not on where it is
     * declared.
     */
    public static final String[] monthly2Urls = {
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
     * with monthlyMixedUrls as group 0 and monthly4Urls, the monthly arrays cover path groups 0
     * through 4.
     */
    public static final String[] monthly3Urls = {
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

    // Holds wallpaper image URL lists: monthly sets and large "new" sets.

    public static final String[] monthly5Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/5/20.webp"};

    /**
     * Monthly folder 6. Like monthly 5 to 12, it sits on a different host from monthly 1 to 4.
     * monthly6Urls[5] ends in 6/6.webp, one of the entries whose file number equals its folder
     * number. Its closing brace shares the last entry's line, which is only formatting.
     */
    public static final String[] monthly6Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/6/20.webp"};

    /**
     * Monthly folder 7; index i holds monthly/webp/7/(i + 1).webp, so monthly7Urls[13] ends in
     * 7/14.webp. Entries are https only. The wallpaper2_large copy is largeMonthly7Urls, which
     * lives on yet another host.
     */
    public static final String[] monthly7Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/7/20.webp"};

    /**
     * Monthly folder 8: monthly8Urls[0] ends in 8/1.webp. Adding a twenty-first entry would make
     * the array length 21 and shift nothing else. Code elsewhere that assumes 20 per set, as the
     * earlier comments describe, would then never reach the new entry unless it reads length.
     */
    public static final String[] monthly8Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/8/20.webp"};

    /**
     * Monthly folder 9, twenty remote entries; monthly9Urls[17] ends in 9/18.webp. The shared host
     * for monthly 5 to 12 also serves largeNew1 to largeNew12. So these fields and those large
     * sets are the ones that depend on that host.
     */
    public static final String[] monthly9Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/9/20.webp"};

    /**
     * Monthly folder 10. The two-digit folder is written without padding, so monthly10Urls[0] ends
     * in 10/1.webp, not 010/1.webp. That matches the plain-numbered new sets rather than the
     * zero-padded ones. No monthly0Urls field exists; folder 0 of this category is
     * monthlyMixedUrls.
     */
    public static final String[] monthly10Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/10/20.webp"};

    /**
     * Monthly folder 11; monthly11Urls[10] ends in 11/11.webp. Like every monthly set from 1 to
     * 12, it is fully remote. Reading any index from 0 to 19 yields an https address, and index 20
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] monthly11Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/11/20.webp"};

    /**
     * Monthly folder 12, the highest monthly folder. The wallpaper2 monthly tables stop here at
     * twelve folders plus the mixed folder 0. monthly12Urls[19] ends in 12/20.webp. Its twin
     * largeMonthly12Urls closes the large monthly tables in the same way.
     */
    public static final String[] monthly12Urls = {
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/1.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/2.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/3.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/4.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/5.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/6.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/7.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/8.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/9.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/10.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/11.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/12.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/13.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/14.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/15.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/16.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/17.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/18.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/19.webp",
            "https://cdn.wallpaper.example/wallpaper2/monthly/webp/12/20.webp"};

    /**
     * First of the wallpaper2_large new sets, on the same host as monthly 5 to 12. Index i ends in
     * 1/(i + 1).webp, mirroring new1Urls file for file. Only the path prefix and host differ, so
     * one index gives the same folder and file number in both; for example, index 4 gives 1/5.webp
     * in each.
     */
    public static final String[] largeNew1Urls = {
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/1.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/2.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/3.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/4.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/5.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/6.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/7.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/8.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/9.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/10.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/11.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/12.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/13.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/14.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/15.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/16.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/17.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/18.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/19.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/1/20.webp"};

    public static final String[] largeNew2Urls = {
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/1.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/2.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/3.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/4.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/5.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/6.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/7.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/8.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/9.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/10.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/11.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/12.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/13.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/14.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/15.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/16.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/17.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/18.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/19.webp",
            "https://cdn.wallpaper.example/wallpaper2_large/new/webp/2/20.webp"};

    // Static arrays of wallpaper image URLs for sets 3 to 12.
    public static final String[] largeNew3Urls = new String[]{"assets://n3_1.webp", "assets://n3_2.webp", "assets://n3_3.webp", "assets://n3_4.webp", "assets://n3_5.webp", "assets://n3_6.webp", "assets://n3_7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/3/8.webp", "assets://n3_9.webp", "assets://n3_10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/3/11.webp", "assets://n3_12.webp", "assets://n3_weekly_3.webp", "assets://n3_14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/3/15.webp", "assets://n3_16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/3/17.webp", "assets://n3_18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/3/19.webp", "assets://n3_20.webp"};
    /**
     * Sets 4 to 12 contain only https entries and follow one fixed pattern. Index i of set s is
     * ".../wallpaper2_large/new/webp/s/(i+1).webp". For example, largeNew4Urls[0] ends in
     * "/4/1.webp" and largeNew4Urls[19] ends in "/4/20.webp". Every set from 3 to 12 holds
     * exactly 20 entries, so valid indices are 0 to 19 for each array. The directory segment in
     * each path matches the number in the field name. An entry added to one of these sets should
     * keep both the numbering and the count consistent with the other arrays.
     */
    public static final String[] largeNew4Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/4/20.webp"};
    /**
     * Large new folder 5, all twenty addresses on one source line; largeNew5Urls[9] ends in
     * 5/10.webp. Sets 4 to 12 here use the new String[]{...} form, which yields the same array as
     * a bare initializer. Only the source layout differs from the multi-line sets elsewhere.
     */
    public static final String[] largeNew5Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/5/20.webp"};
    /**
     * Large new folder 6: index 0 ends in 6/1.webp and index 19 in 6/20.webp. It is not the same
     * folder as largeNew06Urls, which reads "06" on a different host. The plain counterpart in the
     * wallpaper2 tables is new6Urls.
     */
    public static final String[] largeNew6Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/6/20.webp"};
    /**
     * Large new folder 7; largeNew7Urls[6] ends in 7/7.webp. Three other fields relate to seven:
     * new7Urls (wallpaper2 folder 7), new07Urls and largeNew07Urls (folder "07"). Each reads its
     * own path, so none of them can stand in for another.
     */
    public static final String[] largeNew7Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/7/20.webp"};
    /**
     * Large new folder 8, twenty remote entries; largeNew8Urls[12] ends in 8/13.webp. Like every
     * large new set, its paths start with wallpaper2_large, where the matching new8Urls entries
     * use wallpaper2. The same index gives the same file number under the two prefixes.
     */
    public static final String[] largeNew8Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/8/20.webp"};
    /**
     * Large new folder 9: file n sits at index n - 1, so file 15 is largeNew9Urls[14]. The folder
     * here is "9", while largeNew09Urls reads "09", and the two arrays sit on different hosts.
     */
    public static final String[] largeNew9Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/9/20.webp"};
    /**
     * Large new folder 10; largeNew10Urls[1] ends in 10/2.webp. Three large tables carry ten in
     * some form: this one, largeNew010Urls (folder "010"), and none for a bare 0 prefix. This one
     * pairs with new10Urls by folder text and file numbers.
     */
    public static final String[] largeNew10Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/10/20.webp"};
    /**
     * Large new folder 11, the ninth of the one-line sets 4 to 12 here counting from set 4 (4, 5,
     * … 11 is the eighth; 12 is the ninth). largeNew11Urls[19] ends in 11/20.webp. Its twin in the
     * wallpaper2 tables is new11Urls, and largeNew011Urls reads folder "011" instead.
     */
    public static final String[] largeNew11Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/11/20.webp"};
    /**
     * This is the last of the large sets 3 to 12. Each entry's file name is its index plus one, as
     * in the earlier sets, so largeNew12Urls[11] ends in "/12/12.webp".
     */
    public static final String[] largeNew12Urls = new String[]{"https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/1.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/2.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/3.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/4.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/5.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/6.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/7.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/8.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/9.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/10.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/11.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/12.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/13.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/14.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/15.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/16.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/17.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/18.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/19.webp", "https://cdn.wallpaper.example/wallpaper2_large/new/webp/12/20.webp"};

    // Static arrays of wallpaper image URLs, one per collection (13 to 22).
public static final String[] largeNew13Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/13/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/13/20.webp"
};
/**
 * Large new folder 14, on the host shared by sets 13 to 32. largeNew14Urls[3] ends in 14/4.webp.
 * These declarations start at column zero rather than inside the class indentation, which Java
 * ignores. The field is still a member of WallpaperUrls like the others.
 */
public static final String[] largeNew14Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/14/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/14/20.webp"
};
/**
 * Large new folder 15: index i holds 15/(i + 1).webp, so index 19 is 15/20.webp. It differs from
 * largeNew015Urls, which reads folder "015" on another host. It also differs from new15Urls, which
 * uses the wallpaper2 path rather than wallpaper2_large.
 */
public static final String[] largeNew15Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/15/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/15/20.webp"
};
/**
 * Large new folder 16, fourth of sets 13 to 22. All twenty entries are remote, and
 * largeNew16Urls[15] ends in 16/16.webp. As with new16Urls, no zero-padded 016 field exists, so
 * this folder has exactly one large table.
 */
public static final String[] largeNew16Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/16/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/16/20.webp"
};
/**
 * Large new folder 17; largeNew17Urls[0] ends in 17/1.webp. This host holds large sets 13 to 32,
 * twenty arrays of twenty, or 400 addresses in all. No bundled asset appears among them.
 */
public static final String[] largeNew17Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/17/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/17/20.webp"
};
/**
 * Large new folder 18: file 18 is largeNew18Urls[17], the file number minus one. It mirrors
 * new18Urls, which sits under wallpaper2 on a different host. So the host differs between the two
 * as well as the path prefix.
 */
public static final String[] largeNew18Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/18/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/18/20.webp"
};
/**
 * Large new folder 19, seventh of sets 13 to 22; largeNew19Urls[8] ends in 19/9.webp. Reading
 * largeNew19Urls.length gives 20. A loop bound written as length rather than a fixed 20 stays
 * correct if the set's size ever changes.
 */
public static final String[] largeNew19Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/19/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/19/20.webp"
};
/**
 * Large new folder 20; largeNew20Urls[19] ends in 20/20.webp. The literal has no trailing comma,
 * unlike the large sets from 33 through 07 further down. That difference has no effect on the
 * array, whose length is 20 either way.
 */
public static final String[] largeNew20Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/20/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/20/20.webp"
};
/**
 * Large new folder 21, ninth of sets 13 to 22: index 10 gives 21/11.webp. Its wallpaper2 twin is
 * new21Urls, the last of that file's sets 12 to 21. The two arrays hold the same file numbers
 * under different prefixes and hosts.
 */
public static final String[] largeNew21Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/21/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/21/20.webp"
};
/**
 * Folder 22 has 20 entries. This is the highest numbered of the large sets 13 to 22.
 */
public static final String[] largeNew22Urls = {
        "https://wallpapers.example/wallpaper2_large/new/webp/22/1.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/2.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/3.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/4.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/5.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/6.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/7.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/8.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/9.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/10.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/11.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/12.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/13.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/14.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/15.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/16.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/17.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/18.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/19.webp",
        "https://wallpapers.example/wallpaper2_large/new/webp/22/20.webp"
};

    /**
     * Large new folder 23, first of sets 23 to 32, on the same host as sets 13 to 22.
     * largeNew23Urls[0] ends in 23/1.webp and largeNew23Urls[19] in 23/20.webp. Indentation
     * returns to the class level here, which changes nothing about the field.
     */
    public static final String[] largeNew23Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/23/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/23/20.webp"
    };
    /**
     * Large new folder 24: index i holds 24/(i + 1).webp, so index 6 gives 24/7.webp. It pairs
     * with new24Urls, which ends its literal with a trailing comma where this one does not. The
     * two arrays still have the same length of 20.
     */
    public static final String[] largeNew24Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/24/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/24/20.webp"
    };
    /**
     * Large new folder 25, third of sets 23 to 32; largeNew25Urls[24 - 20] is index 4, which ends
     * in 25/5.webp. All entries are https addresses, so no element here resolves locally.
     */
    public static final String[] largeNew25Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/25/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/25/20.webp"
    };
    /**
     * Large new folder 26: file 12 is largeNew26Urls[11]. Like every array in the class, its
     * elements are String literals, so identical literals anywhere in the class refer to one
     * interned String object. Each of these paths occurs only once, however.
     */
    public static final String[] largeNew26Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/26/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/26/20.webp"
    };
    /**
     * Large new folder 27, fifth of sets 23 to 32; largeNew27Urls[16] ends in 27/17.webp. Its twin
     * new27Urls holds the same file numbers under wallpaper2 on another host.
     */
    public static final String[] largeNew27Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/27/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/27/20.webp"
    };
    /**
     * Large new folder 28: index 19 gives 28/20.webp and index 0 gives 28/1.webp. Laid end to end,
     * sets 23 to 32 map position p to set 23 + p / 20 at index p % 20. For example, p = 107 gives
     * set 28 at index 7, file 28/8.webp.
     */
    public static final String[] largeNew28Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/28/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/28/20.webp"
    };
    /**
     * Large new folder 29, seventh of sets 23 to 32. largeNew29Urls[2] ends in 29/3.webp. The
     * field is public static final, so the reference can never be reassigned. Any code in the app
     * can still read all twenty entries directly without a getter.
     */
    public static final String[] largeNew29Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/29/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/29/20.webp"
    };
    /**
     * Large new folder 30; largeNew30Urls[13] ends in 30/14.webp. Together with new30Urls it is
     * the only pair of tables for folder 30; no zero-padded 030 set exists in either series.
     */
    public static final String[] largeNew30Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/30/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/30/20.webp"
    };
    /**
     * Large new folder 31, ninth of sets 23 to 32: index 18 gives 31/19.webp. Its wallpaper2 twin
     * new31Urls closes the sets 22 to 31 there. Here one more plain-numbered set, largeNew32Urls,
     * follows before the zero-padded ones.
     */
    public static final String[] largeNew31Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/31/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/31/20.webp"
    };
    /**
     * Set 32 is the last and highest of sets 23 to 32. It has 20 entries under the 32 path
     * segment. Across sets 23 to 32 there are 10 arrays of 20 entries each, which is 200 addresses
     * in all.
     */
    public static final String[] largeNew32Urls = {
            "https://wallpapers.example/wallpaper2_large/new/webp/32/1.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/2.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/3.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/4.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/5.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/6.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/7.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/8.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/9.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/10.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/11.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/12.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/13.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/14.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/15.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/16.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/17.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/18.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/19.webp",
            "https://wallpapers.example/wallpaper2_large/new/webp/32/20.webp"
    };

    // Image URLs of the wallpaper sets 33, 015, 014, 013, 012, 011, 010, 09, 08 and 07.

    /**
     * Every set in this class holds exactly 20 URLs in ascending file order, so index i maps to
     * file (i + 1).webp. For example, largeNew33Urls[0] ends in "33/1.webp" and largeNew33Urls[19]
     * ends in "33/20.webp". Valid indices run from 0 to 19, and index 20 throws
     * ArrayIndexOutOfBoundsException. The comma after the last entry is legal in a Java array
     * initializer and adds no element, so the length stays 20. Set 33 is the only set whose
     * directory has no leading zero.
     */
    public static final String[] largeNew33Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/33/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/33/20.webp",
            };
    /**
     * Large new folder "015", the first zero-padded large set, on a different host from
     * largeNew33Urls… actually the same host: both use the host that also serves largeMonthly4 to
     * 12. The literal ends with a comma, so the length stays 20. largeNew015Urls[0] ends in
     * 015/1.webp, and largeNew15Urls reads folder 15 instead.
     */
    public static final String[] largeNew015Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/015/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/015/20.webp",
            };
    /**
     * This set follows the same layout as set 015: twenty files named 1.webp to 20.webp under
     * "014/". Position and file number always differ by one, so largeNew014Urls[9] ends in
     * "014/10.webp".
     */
    public static final String[] largeNew014Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/014/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/014/20.webp",
            };
    /**
     * Large new folder "013": largeNew013Urls[12] ends in 013/13.webp. It pairs with new013Urls by
     * folder text and file numbers, and it is separate from largeNew13Urls, which reads folder 13
     * on another host.
     */
    public static final String[] largeNew013Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/013/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/013/20.webp",
            };
    /**
     * Large new folder "012"; index i gives 012/(i + 1).webp, so index 5 gives 012/6.webp. As a
     * Java integer literal, 012 would be octal and equal 10. Here it is only path text, so no
     * conversion happens.
     */
    public static final String[] largeNew012Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/012/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/012/20.webp",
            };
    /**
     * Large new folder "011", twenty remote entries with a trailing comma; largeNew011Urls[19]
     * ends in 011/20.webp. It shares its host with the other large sets from 33 down to 07.
     */
    public static final String[] largeNew011Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/011/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/011/20.webp",
            };
    /**
     * In set 010, the last element, largeNew010Urls[19], ends in "010/20.webp". The "010" segment
     * is read as literal text in the path, never as a number, so it does not become 8 or 10.
     */
    public static final String[] largeNew010Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/010/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/010/20.webp",
            };
    /**
     * Large new folder "09": largeNew09Urls[8] ends in 09/9.webp. A bare 09 would not compile as a
     * Java integer literal, but inside a string the two characters are plain path text.
     * largeNew9Urls reads folder 9 on another host.
     */
    public static final String[] largeNew09Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/09/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/09/20.webp",
            };
    /**
     * Large new folder "08"; largeNew08Urls[3] ends in 08/4.webp. It mirrors new08Urls file for
     * file under wallpaper2_large, and both arrays list files 1 to 20 in order.
     */
    public static final String[] largeNew08Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/08/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/08/20.webp",
            };
    /**
     * This is the last of the sets 33 to 07, and it matches the final number in the comment above
     * them. Its directory is "07/", and largeNew07Urls[0] ends in "07/1.webp".
     */
    public static final String[] largeNew07Urls =
            {
                    "https://cdn.example/wallpaper2_large/new/webp/07/1.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/2.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/3.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/4.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/5.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/6.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/7.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/8.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/9.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/10.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/11.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/12.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/13.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/14.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/15.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/16.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/17.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/18.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/19.webp",
                    "https://cdn.example/wallpaper2_large/new/webp/07/20.webp",
            };


    /**
     * Large new folder "04" begins a run declared in the order 04, 03, 06, 05, 02, 01, 00, which
     * is not numeric. Order has no effect, because no initializer reads another field. These seven
     * arrays share a host that differs from the one used for 015 to 07. largeNew04Urls[3] ends in
     * 04/4.webp.
     */
    public static final String[] largeNew04Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/04/20.webp"
    };

    /**
     * Large new folder "03", fully remote; largeNew03Urls[10] ends in 03/11.webp. Unlike
     * largeNew3Urls, no entry here is a bundled asset. So folder "03" and folder "3" differ in
     * source type as well as in path.
     */
    public static final String[] largeNew03Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/03/20.webp"
    };

    /**
     * Like the other large "new" sets, this one holds 20 entries, and index i points to file i + 1
     * of folder 06. For example, index 5 gives 06/6.webp.
     */
    public static final String[] largeNew06Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/06/20.webp"
    };

    /**
     * Large new folder "05", declared after 06: largeNew05Urls[4] ends in 05/5.webp. It mirrors
     * new05Urls, which sits under wallpaper2. The plain largeNew5Urls reads folder 5 on another
     * host.
     */
    public static final String[] largeNew05Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/05/20.webp"
    };

    /**
     * Large new folder "02"; index 19 gives 02/20.webp. Its wallpaper2 twin is new02Urls. The
     * plain-numbered largeNew2Urls reads folder 2, a different folder and host.
     */
    public static final String[] largeNew02Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/02/20.webp"
    };

    /**
     * Large new folder "01": largeNew01Urls[14] ends in 01/15.webp. Paired with new01Urls, it
     * lists the same twenty file numbers. largeNew1Urls reads folder 1 instead.
     */
    public static final String[] largeNew01Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/01/20.webp"
    };

    /**
     * Large new folder "00", the last zero-padded large set. No largeNew0Urls exists, so this is
     * the only large table for folder 00. largeNew00Urls[0] ends in 00/1.webp.
     */
    public static final String[] largeNew00Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/new/webp/00/20.webp"
    };

    // Mixes images bundled in assets with remote ones
    public static final String[] largeHotMixedUrls = {
            "assets://n3_hot_1.webp",
            "assets://n3_hot_2.webp",
            "assets://n3_hot_3.webp",
            "assets://n3_hot_4.webp",
            "assets://n3_hot_5.webp",
            "assets://n3_hot_6.webp",
            "assets://n3_hot_7.webp",
            "assets://n3_hot_8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/0/9.webp",
            "assets://n3_hot_10.webp",
            "assets://n3_monthly_12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/0/12.webp",
            "assets://n3_hot_13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/0/14.webp",
            "assets://n3_hot_15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/0/16.webp",
            "assets://n3_hot_17.webp",
            "assets://n3_hot_18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/0/19.webp",
            "assets://n3_monthly_15.webp",
    };
    /**
     * Hot folders are written without padding ("1", not "01"). The remote entries in
     * largeHotMixedUrls come from hot folder 0, and this set starts at folder 1. All 20 entries are
     * remote, and index i gives hot/webp/1/(i + 1).webp. For example, index 0 gives 1/1.webp.
     */
    public static final String[] largeHot1Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/1/20.webp"
    };

    /**
     * Hot folder 2 with the same layout as largeHot1Urls: index 9 gives hot/webp/2/10.webp and
     * index 19 gives hot/webp/2/20.webp.
     */
    public static final String[] largeHot2Urls = {
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/1.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/2.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/3.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/4.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/5.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/6.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/7.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/8.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/9.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/10.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/11.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/12.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/13.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/14.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/15.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/16.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/17.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/18.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/19.webp",
            "https://cdn.wallpaper-app.example/wallpaper2_large/hot/webp/2/20.webp"
    };

    /**
     * Holds fixed image lists grouped by category (hot, models, pretty) and a set number, which is
     * the digit in each field name. Every array holds exactly 20 entries. Each remote entry follows
     * the pattern <category>/webp/<set>/<n>.webp, with n running from 1 to 20 in array order. Index
     * i therefore holds image i + 1: largeHot4Urls[0] ends in 4/1.webp and largeHot4Urls[19] ends
     * in 4/20.webp. The arrays are public static final, which fixes the reference but not the
     * contents.
     */
    public static final String[] largeHot3Urls = {"https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/3/20.webp"};
    /**
     * Set 4 of the hot category, all remote. It has the same length and numbering as largeHot3Urls,
     * so one index selects the same position in either set.
     */
    public static final String[] largeHot4Urls = {"https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/hot/webp/4/20.webp"};
    /**
     * Large models folder 0 mixed with assets, the same fifteen assets at the same indexes as
     * modelsMixedUrls. Index 3 is again n3_weekly_10, and no n3_models_4 appears. Remote entries
     * sit at indexes 8, 10, 12, 15 and 17, each ending in (index + 1).webp; for example, index 12
     * ends in 0/13.webp.
     */
    public static final String[] largeModelsMixedUrls = {"assets://n3_models_1.webp", "assets://n3_models_2.webp", "assets://n3_models_3.webp", "assets://n3_weekly_10.webp", "assets://n3_models_5.webp", "assets://n3_models_6.webp", "assets://n3_models_7.webp", "assets://n3_models_8.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/0/9.webp", "assets://n3_models_10.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/0/11.webp", "assets://n3_models_12.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/0/13.webp", "assets://n3_models_14.webp", "assets://n3_models_15.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/0/16.webp", "assets://n3_models_17.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/0/18.webp", "assets://n3_models_19.webp", "assets://n3_models_20.webp"};
    /**
     * Set 1 of the models category, fully remote, unlike largeModelsMixedUrls.
     */
    public static final String[] largeModels1Urls = {"https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/1/20.webp"};
    /**
     * Large models folder 2: largeModels2Urls[12] ends in 2/13.webp. All twenty entries are
     * remote, on the host shared by largeHot3, largeHot4 and the large models and pretty 1 to 3
     * sets.
     */
    public static final String[] largeModels2Urls = {"https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/2/20.webp"};
    /**
     * Large models folder 3; index 19 gives 3/20.webp. It mirrors models3Urls, whose entries sit
     * under wallpaper2 on another host, with the same file number at every index.
     */
    public static final String[] largeModels3Urls = {"https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/3/20.webp"};
    /**
     * Large models folder 4, the last large models set. Large models runs from folder 0 to 4, five
     * arrays and 100 entries, and 15 of those entries are bundled assets in largeModelsMixedUrls.
     */
    public static final String[] largeModels4Urls = {"https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/models/webp/4/20.webp"};
    /**
     * Large pretty folder 0 mixed with assets, identical in asset names and positions to
     * prettyMixedUrls. Index 9 is n3_monthly_1, and the remote entries sit at indexes 7, 10, 13,
     * 17 and 19. The last element is remote, so largePrettyMixedUrls[19] ends in 0/20.webp.
     */
    public static final String[] largePrettyMixedUrls = {"assets://n3_pretty_1.webp", "assets://n3_pretty_2.webp", "assets://n3_pretty_3.webp", "assets://n3_pretty_4.webp", "assets://n3_pretty_5.webp", "assets://n3_pretty_6.webp", "assets://n3_pretty_7.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/0/8.webp", "assets://n3_pretty_9.webp", "assets://n3_monthly_1.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/0/11.webp", "assets://n3_pretty_12.webp", "assets://n3_pretty_13.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/0/14.webp", "assets://n3_pretty_15.webp", "assets://n3_pretty_16.webp", "assets://n3_pretty_17.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/0/18.webp", "assets://n3_pretty_19.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/0/20.webp"};
    /**
     * Set 1 of the pretty category, fully remote, unlike largePrettyMixedUrls.
     */
    public static final String[] largePretty1Urls = {"https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/1/20.webp"};
    /**
     * Large pretty folder 2; largePretty2Urls[16] ends in 2/17.webp. It shares a host with
     * largePretty1Urls and largePretty3Urls. largePretty4Urls, declared next after a blank line,
     * uses another host.
     */
    public static final String[] largePretty2Urls = {"https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/2/20.webp"};
    /**
     * Large pretty folder 3: index 2 gives 3/3.webp. This is the last array on this host. The
     * large tables that follow, from pretty 4 through monthly 3, share the host used by the
     * wallpaper2 weekly and monthly 1 to 3 sets.
     */
    public static final String[] largePretty3Urls = {"https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/1.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/2.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/3.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/4.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/5.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/6.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/7.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/8.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/9.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/10.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/11.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/12.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/13.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/14.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/15.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/16.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/17.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/18.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/19.webp", "https://cdn.wallpapers.example/wallpaper2_large/pretty/webp/3/20.webp"};


    // pretty, folder 4
    public static final String[] largePretty4Urls = {
            "https://images.example/wallpaper2_large/pretty/webp/4/1.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/2.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/3.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/4.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/5.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/6.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/7.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/8.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/9.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/10.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/11.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/12.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/13.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/14.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/15.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/16.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/17.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/18.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/19.webp",
            "https://images.example/wallpaper2_large/pretty/webp/4/20.webp",
    };

    // weekly, folder 0: bundled assets mixed with remote images
    public static final String[] largeWeeklyMixedUrls = {
            "assets://n3_weekly_1.webp",
            "assets://n3_weekly_2.webp",
            "assets://n3_weekly_3.webp",
            "assets://n3_14.webp",
            "assets://n3_weekly_5.webp",
            "assets://n3_2.webp",
            "assets://n3_pretty_13.webp",
            "assets://n3_pretty_16.webp",
            "https://images.example/wallpaper2_large/weekly/webp/0/9.webp",
            "assets://n3_weekly_10.webp",
            "assets://n3_pretty_5.webp",
            "https://images.example/wallpaper2_large/weekly/webp/0/12.webp",
            "assets://n3_hot_6.webp",
            "assets://n3_hot_7.webp",
            "https://images.example/wallpaper2_large/weekly/webp/0/15.webp",
            "assets://n3_weekly_16.webp",
            "assets://n3_weekly_17.webp",
            "https://images.example/wallpaper2_large/weekly/webp/0/18.webp",
            "assets://n3_weekly_19.webp",
            "https://images.example/wallpaper2_large/weekly/webp/0/20.webp",
    };

    // weekly, folder 1
    public static final String[] largeWeekly1Urls = {
            "https://images.example/wallpaper2_large/weekly/webp/1/1.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/2.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/3.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/4.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/5.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/6.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/7.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/8.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/9.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/10.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/11.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/12.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/13.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/14.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/15.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/16.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/17.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/18.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/19.webp",
            "https://images.example/wallpaper2_large/weekly/webp/1/20.webp",
    };

    // weekly, folder 2
    public static final String[] largeWeekly2Urls = {
            "https://images.example/wallpaper2_large/weekly/webp/2/1.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/2.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/3.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/4.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/5.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/6.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/7.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/8.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/9.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/10.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/11.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/12.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/13.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/14.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/15.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/16.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/17.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/18.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/19.webp",
            "https://images.example/wallpaper2_large/weekly/webp/2/20.webp",
    };

    // weekly, folder 3
    public static final String[] largeWeekly3Urls = {
            "https://images.example/wallpaper2_large/weekly/webp/3/1.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/2.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/3.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/4.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/5.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/6.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/7.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/8.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/9.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/10.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/11.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/12.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/13.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/14.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/15.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/16.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/17.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/18.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/19.webp",
            "https://images.example/wallpaper2_large/weekly/webp/3/20.webp",
    };

    // weekly, folder 4
    public static final String[] largeWeekly4Urls = {
            "https://images.example/wallpaper2_large/weekly/webp/4/1.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/2.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/3.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/4.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/5.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/6.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/7.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/8.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/9.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/10.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/11.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/12.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/13.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/14.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/15.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/16.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/17.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/18.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/19.webp",
            "https://images.example/wallpaper2_large/weekly/webp/4/20.webp",
    };

    // monthly, folder 0: bundled assets mixed with remote images
    public static final String[] largeMonthlyMixedUrls = {
            "assets://n3_monthly_1.webp",
            "assets://n3_monthly_2.webp",
            "assets://n3_monthly_3.webp",
            "assets://n3_monthly_4.webp",
            "assets://n3_monthly_5.webp",
            "assets://n3_monthly_6.webp",
            "assets://n3_monthly_7.webp",
            "assets://n3_monthly_8.webp",
            "https://images.example/wallpaper2_large/monthly/webp/0/9.webp",
            "assets://n3_hot_5.webp",
            "https://images.example/wallpaper2_large/monthly/webp/0/11.webp",
            "assets://n3_monthly_12.webp",
            "assets://n3_20.webp",
            "https://images.example/wallpaper2_large/monthly/webp/0/14.webp",
            "assets://n3_monthly_15.webp",
            "assets://n3_monthly_16.webp",
            "https://images.example/wallpaper2_large/monthly/webp/0/17.webp",
            "assets://n3_monthly_18.webp",
            "assets://n3_monthly_19.webp",
            "https://images.example/wallpaper2_large/monthly/webp/0/20.webp",
    };

    // monthly, folder 1
    public static final String[] largeMonthly1Urls = {
            "https://images.example/wallpaper2_large/monthly/webp/1/1.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/2.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/3.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/4.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/5.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/6.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/7.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/8.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/9.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/10.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/11.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/12.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/13.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/14.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/15.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/16.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/17.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/18.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/19.webp",
            "https://images.example/wallpaper2_large/monthly/webp/1/20.webp",
    };

    // monthly, folder 2
    public static final String[] largeMonthly2Urls = {
            "https://images.example/wallpaper2_large/monthly/webp/2/1.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/2.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/3.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/4.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/5.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/6.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/7.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/8.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/9.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/10.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/11.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/12.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/13.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/14.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/15.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/16.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/17.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/18.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/19.webp",
            "https://images.example/wallpaper2_large/monthly/webp/2/20.webp",
    };

    // monthly, folder 3
    public static final String[] largeMonthly3Urls = {
            "https://images.example/wallpaper2_large/monthly/webp/3/1.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/2.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/3.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/4.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/5.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/6.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/7.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/8.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/9.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/10.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/11.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/12.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/13.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/14.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/15.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/16.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/17.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/18.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/19.webp",
            "https://images.example/wallpaper2_large/monthly/webp/3/20.webp",
    };

    // Static arrays of wallpaper image URLs for monthly packs 4 to 12 and the bundled hot wallpaper.

    /**
     * Every monthly array follows one rule: the folder after webp/ equals the pack number in the
     * field name, and index i holds file i + 1. For example, largeMonthly4Urls[0] ends in 4/1.webp
     * and largeMonthly4Urls[19] ends in 4/20.webp. The trailing comma after the last entry adds no
     * element, so the length stays 20 and index 20 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, and its elements can still be assigned.
     * Because one array is shared by every reader, a write made in one place changes what all
     * other readers see.
     */
    public static final String[] largeMonthly4Urls = {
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
     * Large monthly folder 5. Monthly 4 to 12 here share one host, unlike largeMonthly1 to 3,
     * which use another. largeMonthly5Urls[4] ends in 5/5.webp.
     */
    public static final String[] largeMonthly5Urls = {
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
     * Large monthly folder 6; largeMonthly6Urls[10] ends in 6/11.webp. Its wallpaper2 twin
     * monthly6Urls lists the same file numbers in the same order, so one index gives matching
     * files.
     */
    public static final String[] largeMonthly6Urls = {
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
     * Large monthly folder 7: file 7 is largeMonthly7Urls[6]. Each literal ends with a comma after
     * the twentieth entry, and Java adds no element for it.
     */
    public static final String[] largeMonthly7Urls = {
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
     * Large monthly folder 8; index 19 gives 8/20.webp and index 0 gives 8/1.webp. All entries are
     * remote. Only folder 0 of the large monthly category, largeMonthlyMixedUrls, holds bundled
     * assets.
     */
    public static final String[] largeMonthly8Urls = {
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
     * Large monthly folder 9: largeMonthly9Urls[8] ends in 9/9.webp. Laid end to end, monthly
     * folders 1 to 12 map position p to folder 1 + p / 20 at index p % 20. For example, p = 168
     * gives folder 9 at index 8.
     */
    public static final String[] largeMonthly9Urls = {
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
     * Large monthly folder 10, written without padding, so index 0 ends in 10/1.webp. This matches
     * monthly10Urls and not the zero-padded new sets.
     */
    public static final String[] largeMonthly10Urls = {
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
     * Large monthly folder 11; largeMonthly11Urls[18] ends in 11/19.webp. Its twenty https entries
     * carry the same file numbers as monthly11Urls, under wallpaper2_large rather than wallpaper2.
     */
    public static final String[] largeMonthly11Urls = {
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
     * Large monthly folder 12, the last large monthly set. The large monthly category ends here at
     * twelve folders plus the mixed folder 0, thirteen arrays and 260 entries, matching the
     * wallpaper2 monthly tables one for one.
     */
    public static final String[] largeMonthly12Urls = {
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

    /**
     * One entry with a trailing comma, so hotWallpaperUrls.length is 1 and only index 0 is valid.
     * Its string equals hotMixedUrls[0] and largeHotMixedUrls[0]. Identical string literals are
     * interned, so all three slots hold the same String object even though the arrays are
     * separate. Code that walks twenty indexes as in the other tables throws
     * ArrayIndexOutOfBoundsException at index 1 here.
     */
    public static final String[] hotWallpaperUrls = {
            "assets://n3_hot_1.webp",
    };
}
