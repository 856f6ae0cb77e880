package velnolia.beautiful.wallpaper;

// Holds wallpaper image URL lists: monthly sets and large "new" sets.
public final class WallpaperUrls {

    /**
     * Each list holds exactly 20 URLs, so valid indexes run from 0 to 19, and index 20 throws
     * ArrayIndexOutOfBoundsException. The element at index i always ends in (i + 1).webp. For
     * example, monthly5Urls[0] ends in /5/1.webp and monthly5Urls[19] ends in /5/20.webp. The
     * folder after /webp/ matches the number in the field name, and both the monthly and large
     * "new" lists keep this layout. Code that turns a picture number into an index must subtract
     * one, or it skips the first image and overruns on the last.
     */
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
     * The final modifier fixes only the array reference, not its elements. Any code can assign
     * monthly6Urls[k], and every reader of this shared static list then sees the new value. A
     * caller that wants to reorder or filter the list should copy it first.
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
     * Only the folder number tells these monthly lists apart. So a URL appears in exactly one
     * list, and none repeat within a list. If a new URL is added by copying a line, its folder
     * number must be changed too, or it duplicates an entry from another month.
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
     * Like every list here, this one is never empty. Code that picks a random or current image can
     * use length without a zero check, as long as these lists keep their 20 entries.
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
     * All monthly URLs share the wallpaper2/monthly/webp/ prefix. Code that rebuilds a URL from a
     * month and an index must produce the same string, or it points at a file these lists never
     * name.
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
     * From month 10 on, the folder has two digits. String code that cuts the month out of a URL by
     * a fixed length would read "1" here instead of "10".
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
     * The order follows the numbered file names, so position in the array is also display order
     * for code that walks the list from 0 upward.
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
     * This is the highest monthly folder the class defines. The monthly lists shown run from 5
     * through 12, one field per number, with no shared array that maps a month to its list.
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
     * The large "new" lists live under wallpaper2_large/new/webp/ rather than the monthly path.
     * Their folder numbers count from 1 and are separate from the month numbers above. So
     * /new/webp/1/ and /monthly/webp/5/ are unrelated sets, even though both use files named
     * 1.webp to 20.webp.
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

    /**
     * The layout is the same as largeNew1Urls, with folder 2 instead of 1. Index i ends in (i +
     * 1).webp, for example largeNew2Urls[9] ends in /2/10.webp.
     */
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

}
