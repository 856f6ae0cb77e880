package velnolia.beautiful.wallpaper;

/**
 * Holds only constant URL tables. Every remote entry has the form base +
 * "/wallpaper2_large/<group>/webp/<folder>/<n>.webp", so a change to the host or path has to be
 * made in every string. The final modifier fixes each array reference, not its slots: code that
 * writes into one of these arrays changes it for every reader in the process. The sets are
 * declared out of folder order (04, 03, 06, 05, 02, 01, 00), so nothing ties a set's position in
 * this file to its folder number.
 */
public final class WallpaperUrls {

    /**
     * Index i points to file i + 1 of folder 04, so index 0 gives 04/1.webp and index 19 gives
     * 04/20.webp. Index 20 or higher throws ArrayIndexOutOfBoundsException. The file numbers must
     * stay contiguous and start at 1, or the i + 1 mapping no longer holds.
     */
    public static final String[] newSet04Urls2 = {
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
     * Folder 03 with the same 20-entry layout: index 0 gives 03/1.webp and index 19 gives
     * 03/20.webp.
     */
    public static final String[] newSet03Urls2 = {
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
     * This name has no trailing 2, unlike the other "new" sets, so references must spell it
     * exactly as it stands. Like the others, it holds 20 entries, and index i points to file i + 1
     * of folder 06. For example, index 5 gives 06/6.webp.
     */
    public static final String[] newSet06Urls = {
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
     * Folder 05 with the same 20-entry layout: index i gives 05/(i + 1).webp. For example, index 9
     * gives 05/10.webp.
     */
    public static final String[] newSet05Urls2 = {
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
     * Folder 02 with the same 20-entry layout. Index 0 gives 02/1.webp and the last index, 19,
     * gives 02/20.webp.
     */
    public static final String[] newSet02Urls2 = {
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
     * Folder 01 with the same 20-entry layout. The folder segment is written "01" with a leading
     * zero, as in every "new" set.
     */
    public static final String[] newSet01Urls2 = {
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
     * Folder 00 with the same 20-entry layout. The folder name is the two-digit "00"; the hot sets
     * below use unpadded folder names, so the two groups cannot share one folder-formatting rule.
     */
    public static final String[] newSet00Urls2 = {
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
    public static final String[] hotMixedUrls2 = {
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
     * Hot folders are written without padding ("1", not "01"). The remote entries in hotMixedUrls2
     * come from hot folder 0, and this set starts at folder 1. All 20 entries are remote, and
     * index i gives hot/webp/1/(i + 1).webp. For example, index 0 gives 1/1.webp.
     */
    public static final String[] hotSet1Urls2 = {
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
     * Hot folder 2 with the same layout as hotSet1Urls2: index 9 gives hot/webp/2/10.webp and
     * index 19 gives hot/webp/2/20.webp.
     */
    public static final String[] hotSet2Urls2 = {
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

}
