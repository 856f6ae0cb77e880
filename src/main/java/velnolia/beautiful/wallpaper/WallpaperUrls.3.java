package velnolia.beautiful.wallpaper;

/**
 * Contains wallpapers image urls
 *
 */
public final class WallpaperUrls {

    /**
     * Every URL in this array is in folder 22, even though the field name does not follow the
     * wallpaperUrlsN pattern the later arrays use. Each array in this class holds exactly 20 URLs,
     * and file n sits at index n - 1. So index 0 is 1.webp and index 19 is 20.webp. Only indexes 0
     * to 19 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] wallpaperUrls222 = {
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
     * Folder 23. Same 20-entry layout as the array above. The final modifier fixes only the
     * field's reference, not the array contents. Any class can overwrite an element, and every
     * reader of the field sees the change. Copy the array before reordering or editing it locally.
     */
    public static final String[] wallpaperUrls23 = {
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
     * Folder 24. The trailing comma after the last entry adds no element, so the length stays 20.
     */
    public static final String[] wallpaperUrls24 = {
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
     * to the field wallpaperUrlsN with the same N.
     */
    public static final String[] wallpaperUrls25 = {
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
     * Folder 26. From here on the last entry has no trailing comma. The length is still 20, the
     * same as the arrays that end with one.
     */
    public static final String[] wallpaperUrls26 = {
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
     * Folder 27, 20 entries ordered by file number. Keep the order if you add entries, because
     * position n - 1 is what selects file n.
     */
    public static final String[] wallpaperUrls27 = {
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
     * Folder 28, 20 entries. All files here, like everywhere in this class, are .webp, so whatever
     * loads them must be able to decode WebP.
     */
    public static final String[] wallpaperUrls28 = {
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
     * Folder 29, 20 entries, index n - 1 for file n.
     */
    public static final String[] wallpaperUrls29 = {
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
     * Folder 30, 20 entries laid out like the others.
     */
    public static final String[] wallpaperUrls30 = {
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
     * Folder 31. This is the last array in the class, again 20 entries with file n at index n - 1.
     */
    public static final String[] wallpaperUrls31 = {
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

}
