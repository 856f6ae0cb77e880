package velnolia.beautiful.wallpaper;

// Static tables of wallpaper asset and URL lists.
public final class WallpaperUrls {

    /**
     * Each set holds exactly 20 entries, and index i maps to file i + 1 in the path. For example,
     * index 0 is 3/1.webp and index 19 is 3/20.webp. The digit in the field name matches the
     * folder in the URL. final fixes only the array reference, so element writes through this
     * public field are seen by every reader. Callers should treat these arrays as read-only.
     */
    public static final String[] hotWallpaperSet3 = new String[]{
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
     * This is the same layout as hot set 3, with all 20 entries remote and under folder 4. For
     * example, index 4 is 4/5.webp. Adding or removing an entry changes the length from 20 and
     * shifts every later index off its file number.
     */
    public static final String[] hotWallpaperSet4 = new String[]{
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

    public static final String[] modelWallpaperSet0 = new String[]{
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
     * This set is all remote, under models/webp/1/, with 20 entries where index i is file i + 1.
     * Unlike set 0, it has no bundled fallbacks, so every entry needs the network to load.
     */
    public static final String[] modelWallpaperSet1 = new String[]{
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
     * This set is all remote, under models/webp/2/. Index i holds file i + 1, so index 9 is
     * 2/10.webp. The length stays at 20, matching the other sets.
     */
    public static final String[] modelWallpaperSet2 = new String[]{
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
     * This set is all remote, under models/webp/3/. Index i holds file i + 1, for 20 entries in
     * total.
     */
    public static final String[] modelWallpaperSet3 = new String[]{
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
     * This set is all remote, under models/webp/4/. Index i holds file i + 1, so the last entry,
     * at index 19, is 4/20.webp.
     */
    public static final String[] modelWallpaperSet4 = new String[]{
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

    public static final String[] prettyWallpaperSet0 = new String[]{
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

    public static final String[] prettyWallpaperSet1 = new String[]{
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
     * This set is all remote, under pretty/webp/2/. Index i holds file i + 1, so index 14 is
     * 2/15.webp.
     */
    public static final String[] prettyWallpaperSet2 = new String[]{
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
     * This set is all remote, under pretty/webp/3/, and keeps the same length of 20 and the same
     * index-to-file rule, i + 1, as the other sets.
     */
    public static final String[] prettyWallpaperSet3 = new String[]{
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
}
