package velnolia.beautiful.wallpaper;

/**
 * Holds the image address lists as fixed tables, one array per numbered set, from set 23 through
 * set 32. Every array follows the same pattern: 20 entries on the same host and path prefix, with
 * the set number as a path segment and the file named by its 1-based number with a .webp
 * extension. The arrays are plain literals with no shared helper, so a change to the host, the
 * path prefix or the format must be repeated in every array and in every entry.
 */
public final class WallpaperUrls {
    /**
     * Set 23. Array index i holds file (i + 1).webp, so index 0 is 1.webp and index 19 is 20.webp.
     * The length is 20 and the valid indexes are 0 to 19. Keep the entries in numeric order,
     * because reordering them changes which image a given index refers to.
     */
    public static final String[] wallpaperSet23Urls = {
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
     * Set 24 uses the same layout as set 23 and differs only in the 24 path segment. Index 9 holds
     * 10.webp. Adding or removing an entry changes the length from 20, so any code that assumes
     * equal lengths across sets would no longer line up.
     */
    public static final String[] wallpaperSet24Urls = {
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
     * Set 25, with 20 entries numbered 1 to 20. The number in the field name and the path segment
     * must match. Copying a block from another set without changing that segment gives a field
     * whose addresses point at a different set.
     */
    public static final String[] wallpaperSet25Urls = {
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
     * Set 26, same pattern. Index 4 holds 5.webp. Each entry is an absolute https address, so no
     * base address is added to it anywhere in this class.
     */
    public static final String[] wallpaperSet26Urls = {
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
     * Set 27, same pattern. Index 19 is the last entry and holds 20.webp. Index 20 is out of range
     * and throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] wallpaperSet27Urls = {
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
     * Set 28, same pattern. Entry numbers are not zero-padded, so sorting these addresses as text
     * puts 10.webp before 2.webp. Only the array order gives the numeric sequence.
     */
    public static final String[] wallpaperSet28Urls = {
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
     * Set 29, same pattern, with 20 entries under the 29 path segment.
     */
    public static final String[] wallpaperSet29Urls = {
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
     * Set 30, same pattern, with 20 entries under the 30 path segment. The path segment is the set
     * number and not a position in this class, so set 30 is the eighth array here.
     */
    public static final String[] wallpaperSet30Urls = {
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
     * Set 31, same pattern, with 20 entries under the 31 path segment.
     */
    public static final String[] wallpaperSet31Urls = {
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
     * Set 32 is the last and highest set in this class. It has 20 entries under the 32 path
     * segment. Across sets 23 to 32 the class holds 10 arrays of 20 entries each, which is 200
     * addresses in all.
     */
    public static final String[] wallpaperSet32Urls = {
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
}
