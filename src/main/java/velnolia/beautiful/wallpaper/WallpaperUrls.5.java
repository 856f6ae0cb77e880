package velnolia.beautiful.wallpaper;

// Wallpaper image address tables for the newer numbered sets and the hot collections.
public final class WallpaperUrls {
    /**
     * Each numbered new set holds 20 entries. Index i points to file i+1 in that set's folder, so
     * newSet07Urls[0] ends in "07/1.webp" and newSet07Urls[19] ends in "07/20.webp". The folder
     * number is always two digits with a leading zero, which is different from the hot sets below.
     * If you add a set, keep the same length and naming so code that indexes one set can index any
     * of them.
     */
    public static final String[] newSet07Urls = {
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
     * Folder "06", 20 entries. newSet06Urls[9] ends in "06/10.webp" (index + 1).
     */
    public static final String[] newSet06Urls = {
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
     * Folder "05", 20 entries. newSet05Urls[4] ends in "05/5.webp".
     */
    public static final String[] newSet05Urls = {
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
     * Folder "04", 20 entries. The last index, 19, ends in "04/20.webp".
     */
    public static final String[] newSet04Urls = {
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
     * Folder "03", 20 entries. The file number is always the index plus one.
     */
    public static final String[] newSet03Urls = {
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
     * Folder "02", 20 entries, in the same order and naming as the other new sets.
     */
    public static final String[] newSet02Urls = {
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
     * Folder "01", 20 entries. newSet01Urls[14] ends in "01/15.webp".
     */
    public static final String[] newSet01Urls = {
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
     * Folder "00", the last of the numbered new sets declared here. It also has 20 entries with
     * file numbers from 1 to 20.
     */
    public static final String[] newSet00Urls = {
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
     * example, hotSet1Urls[0] ends in "1/1.webp".
     */
    public static final String[] hotSet1Urls = {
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
     * Folder "2" of the hot path. It has the same shape as hotSet1Urls: 20 remote entries, file
     * number equal to index + 1, and hotSet2Urls[19] ends in "2/20.webp".
     */
    public static final String[] hotSet2Urls = {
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

}
