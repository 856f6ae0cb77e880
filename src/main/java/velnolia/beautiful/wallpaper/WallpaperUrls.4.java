package velnolia.beautiful.wallpaper;

// Static arrays of wallpaper image URLs, grouped by set.
public final class WallpaperUrls {

    /**
     * Every array in this class holds exactly 20 entries, and entry i ends in "/(i+1).webp". For
     * example, wallpaperUrls32[0] ends in "/32/1.webp" and wallpaperUrls32[19] ends in
     * "/32/20.webp". Any index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] wallpaperUrls32 = new String[]{
            "https://images.example/wallpaper2/new/webp/32/1.webp","https://images.example/wallpaper2/new/webp/32/2.webp","https://images.example/wallpaper2/new/webp/32/3.webp","https://images.example/wallpaper2/new/webp/32/4.webp","https://images.example/wallpaper2/new/webp/32/5.webp","https://images.example/wallpaper2/new/webp/32/6.webp","https://images.example/wallpaper2/new/webp/32/7.webp","https://images.example/wallpaper2/new/webp/32/8.webp","https://images.example/wallpaper2/new/webp/32/9.webp","https://images.example/wallpaper2/new/webp/32/10.webp","https://images.example/wallpaper2/new/webp/32/11.webp","https://images.example/wallpaper2/new/webp/32/12.webp","https://images.example/wallpaper2/new/webp/32/13.webp","https://images.example/wallpaper2/new/webp/32/14.webp","https://images.example/wallpaper2/new/webp/32/15.webp","https://images.example/wallpaper2/new/webp/32/16.webp","https://images.example/wallpaper2/new/webp/32/17.webp","https://images.example/wallpaper2/new/webp/32/18.webp","https://images.example/wallpaper2/new/webp/32/19.webp","https://images.example/wallpaper2/new/webp/32/20.webp"
    };

    /**
     * The path segment matches the field name's suffix ("33"). Every entry shares the same host,
     * the "wallpaper2/new/webp" prefix and the ".webp" extension.
     */
    public static final String[] wallpaperUrls33 = new String[]{
            "https://images.example/wallpaper2/new/webp/33/1.webp","https://images.example/wallpaper2/new/webp/33/2.webp","https://images.example/wallpaper2/new/webp/33/3.webp","https://images.example/wallpaper2/new/webp/33/4.webp","https://images.example/wallpaper2/new/webp/33/5.webp","https://images.example/wallpaper2/new/webp/33/6.webp","https://images.example/wallpaper2/new/webp/33/7.webp","https://images.example/wallpaper2/new/webp/33/8.webp","https://images.example/wallpaper2/new/webp/33/9.webp","https://images.example/wallpaper2/new/webp/33/10.webp","https://images.example/wallpaper2/new/webp/33/11.webp","https://images.example/wallpaper2/new/webp/33/12.webp","https://images.example/wallpaper2/new/webp/33/13.webp","https://images.example/wallpaper2/new/webp/33/14.webp","https://images.example/wallpaper2/new/webp/33/15.webp","https://images.example/wallpaper2/new/webp/33/16.webp","https://images.example/wallpaper2/new/webp/33/17.webp","https://images.example/wallpaper2/new/webp/33/18.webp","https://images.example/wallpaper2/new/webp/33/19.webp","https://images.example/wallpaper2/new/webp/33/20.webp"
    };

    /**
     * The leading zero in "015" belongs to the path string. If the segment were built from an int
     * instead, 15 would give "/15/" and not "/015/", which is a different path. That applies to
     * every 0-prefixed set below.
     */
    public static final String[] wallpaperUrls015 = new String[]{
            "https://images.example/wallpaper2/new/webp/015/1.webp","https://images.example/wallpaper2/new/webp/015/2.webp","https://images.example/wallpaper2/new/webp/015/3.webp","https://images.example/wallpaper2/new/webp/015/4.webp","https://images.example/wallpaper2/new/webp/015/5.webp","https://images.example/wallpaper2/new/webp/015/6.webp","https://images.example/wallpaper2/new/webp/015/7.webp","https://images.example/wallpaper2/new/webp/015/8.webp","https://images.example/wallpaper2/new/webp/015/9.webp","https://images.example/wallpaper2/new/webp/015/10.webp","https://images.example/wallpaper2/new/webp/015/11.webp","https://images.example/wallpaper2/new/webp/015/12.webp","https://images.example/wallpaper2/new/webp/015/13.webp","https://images.example/wallpaper2/new/webp/015/14.webp","https://images.example/wallpaper2/new/webp/015/15.webp","https://images.example/wallpaper2/new/webp/015/16.webp","https://images.example/wallpaper2/new/webp/015/17.webp","https://images.example/wallpaper2/new/webp/015/18.webp","https://images.example/wallpaper2/new/webp/015/19.webp","https://images.example/wallpaper2/new/webp/015/20.webp"
    };

    /**
     * The file numbers 1 to 20 carry no leading zero, even though the set segment does. So the
     * first file is "1.webp", not "01.webp".
     */
    public static final String[] wallpaperUrls014 = new String[]{
            "https://images.example/wallpaper2/new/webp/014/1.webp","https://images.example/wallpaper2/new/webp/014/2.webp","https://images.example/wallpaper2/new/webp/014/3.webp","https://images.example/wallpaper2/new/webp/014/4.webp","https://images.example/wallpaper2/new/webp/014/5.webp","https://images.example/wallpaper2/new/webp/014/6.webp","https://images.example/wallpaper2/new/webp/014/7.webp","https://images.example/wallpaper2/new/webp/014/8.webp","https://images.example/wallpaper2/new/webp/014/9.webp","https://images.example/wallpaper2/new/webp/014/10.webp","https://images.example/wallpaper2/new/webp/014/11.webp","https://images.example/wallpaper2/new/webp/014/12.webp","https://images.example/wallpaper2/new/webp/014/13.webp","https://images.example/wallpaper2/new/webp/014/14.webp","https://images.example/wallpaper2/new/webp/014/15.webp","https://images.example/wallpaper2/new/webp/014/16.webp","https://images.example/wallpaper2/new/webp/014/17.webp","https://images.example/wallpaper2/new/webp/014/18.webp","https://images.example/wallpaper2/new/webp/014/19.webp","https://images.example/wallpaper2/new/webp/014/20.webp"
    };

    /**
     * This set follows the same pattern as the sets above: segment "013", files 1 to 20 in
     * ascending order.
     */
    public static final String[] wallpaperUrls013 = new String[]{
            "https://images.example/wallpaper2/new/webp/013/1.webp","https://images.example/wallpaper2/new/webp/013/2.webp","https://images.example/wallpaper2/new/webp/013/3.webp","https://images.example/wallpaper2/new/webp/013/4.webp","https://images.example/wallpaper2/new/webp/013/5.webp","https://images.example/wallpaper2/new/webp/013/6.webp","https://images.example/wallpaper2/new/webp/013/7.webp","https://images.example/wallpaper2/new/webp/013/8.webp","https://images.example/wallpaper2/new/webp/013/9.webp","https://images.example/wallpaper2/new/webp/013/10.webp","https://images.example/wallpaper2/new/webp/013/11.webp","https://images.example/wallpaper2/new/webp/013/12.webp","https://images.example/wallpaper2/new/webp/013/13.webp","https://images.example/wallpaper2/new/webp/013/14.webp","https://images.example/wallpaper2/new/webp/013/15.webp","https://images.example/wallpaper2/new/webp/013/16.webp","https://images.example/wallpaper2/new/webp/013/17.webp","https://images.example/wallpaper2/new/webp/013/18.webp","https://images.example/wallpaper2/new/webp/013/19.webp","https://images.example/wallpaper2/new/webp/013/20.webp"
    };

    /**
     * This set follows the same pattern: segment "012", files 1 to 20 in ascending order.
     */
    public static final String[] wallpaperUrls012 = new String[]{
            "https://images.example/wallpaper2/new/webp/012/1.webp","https://images.example/wallpaper2/new/webp/012/2.webp","https://images.example/wallpaper2/new/webp/012/3.webp","https://images.example/wallpaper2/new/webp/012/4.webp","https://images.example/wallpaper2/new/webp/012/5.webp","https://images.example/wallpaper2/new/webp/012/6.webp","https://images.example/wallpaper2/new/webp/012/7.webp","https://images.example/wallpaper2/new/webp/012/8.webp","https://images.example/wallpaper2/new/webp/012/9.webp","https://images.example/wallpaper2/new/webp/012/10.webp","https://images.example/wallpaper2/new/webp/012/11.webp","https://images.example/wallpaper2/new/webp/012/12.webp","https://images.example/wallpaper2/new/webp/012/13.webp","https://images.example/wallpaper2/new/webp/012/14.webp","https://images.example/wallpaper2/new/webp/012/15.webp","https://images.example/wallpaper2/new/webp/012/16.webp","https://images.example/wallpaper2/new/webp/012/17.webp","https://images.example/wallpaper2/new/webp/012/18.webp","https://images.example/wallpaper2/new/webp/012/19.webp","https://images.example/wallpaper2/new/webp/012/20.webp"
    };

    /**
     * This set follows the same pattern: segment "011", files 1 to 20 in ascending order.
     */
    public static final String[] wallpaperUrls011 = new String[]{
            "https://images.example/wallpaper2/new/webp/011/1.webp","https://images.example/wallpaper2/new/webp/011/2.webp","https://images.example/wallpaper2/new/webp/011/3.webp","https://images.example/wallpaper2/new/webp/011/4.webp","https://images.example/wallpaper2/new/webp/011/5.webp","https://images.example/wallpaper2/new/webp/011/6.webp","https://images.example/wallpaper2/new/webp/011/7.webp","https://images.example/wallpaper2/new/webp/011/8.webp","https://images.example/wallpaper2/new/webp/011/9.webp","https://images.example/wallpaper2/new/webp/011/10.webp","https://images.example/wallpaper2/new/webp/011/11.webp","https://images.example/wallpaper2/new/webp/011/12.webp","https://images.example/wallpaper2/new/webp/011/13.webp","https://images.example/wallpaper2/new/webp/011/14.webp","https://images.example/wallpaper2/new/webp/011/15.webp","https://images.example/wallpaper2/new/webp/011/16.webp","https://images.example/wallpaper2/new/webp/011/17.webp","https://images.example/wallpaper2/new/webp/011/18.webp","https://images.example/wallpaper2/new/webp/011/19.webp","https://images.example/wallpaper2/new/webp/011/20.webp"
    };

    /**
     * This set follows the same pattern: segment "010", files 1 to 20 in ascending order.
     */
    public static final String[] wallpaperUrls010 = new String[]{
            "https://images.example/wallpaper2/new/webp/010/1.webp","https://images.example/wallpaper2/new/webp/010/2.webp","https://images.example/wallpaper2/new/webp/010/3.webp","https://images.example/wallpaper2/new/webp/010/4.webp","https://images.example/wallpaper2/new/webp/010/5.webp","https://images.example/wallpaper2/new/webp/010/6.webp","https://images.example/wallpaper2/new/webp/010/7.webp","https://images.example/wallpaper2/new/webp/010/8.webp","https://images.example/wallpaper2/new/webp/010/9.webp","https://images.example/wallpaper2/new/webp/010/10.webp","https://images.example/wallpaper2/new/webp/010/11.webp","https://images.example/wallpaper2/new/webp/010/12.webp","https://images.example/wallpaper2/new/webp/010/13.webp","https://images.example/wallpaper2/new/webp/010/14.webp","https://images.example/wallpaper2/new/webp/010/15.webp","https://images.example/wallpaper2/new/webp/010/16.webp","https://images.example/wallpaper2/new/webp/010/17.webp","https://images.example/wallpaper2/new/webp/010/18.webp","https://images.example/wallpaper2/new/webp/010/19.webp","https://images.example/wallpaper2/new/webp/010/20.webp"
    };

    /**
     * Only two digits are used here ("09", not "009"), while the sets from "010" upward use three.
     * Code that zero-pads set numbers to a fixed width would not reproduce both forms.
     */
    public static final String[] wallpaperUrls09 = new String[]{
            "https://images.example/wallpaper2/new/webp/09/1.webp","https://images.example/wallpaper2/new/webp/09/2.webp","https://images.example/wallpaper2/new/webp/09/3.webp","https://images.example/wallpaper2/new/webp/09/4.webp","https://images.example/wallpaper2/new/webp/09/5.webp","https://images.example/wallpaper2/new/webp/09/6.webp","https://images.example/wallpaper2/new/webp/09/7.webp","https://images.example/wallpaper2/new/webp/09/8.webp","https://images.example/wallpaper2/new/webp/09/9.webp","https://images.example/wallpaper2/new/webp/09/10.webp","https://images.example/wallpaper2/new/webp/09/11.webp","https://images.example/wallpaper2/new/webp/09/12.webp","https://images.example/wallpaper2/new/webp/09/13.webp","https://images.example/wallpaper2/new/webp/09/14.webp","https://images.example/wallpaper2/new/webp/09/15.webp","https://images.example/wallpaper2/new/webp/09/16.webp","https://images.example/wallpaper2/new/webp/09/17.webp","https://images.example/wallpaper2/new/webp/09/18.webp","https://images.example/wallpaper2/new/webp/09/19.webp","https://images.example/wallpaper2/new/webp/09/20.webp"
    };

    /**
     * The segment is "08", two digits like "09". The fields appear in descending order from "015",
     * after "32" and "33", so position in the file does not follow numeric order across all sets.
     */
    public static final String[] wallpaperUrls08 = new String[]{
            "https://images.example/wallpaper2/new/webp/08/1.webp","https://images.example/wallpaper2/new/webp/08/2.webp","https://images.example/wallpaper2/new/webp/08/3.webp","https://images.example/wallpaper2/new/webp/08/4.webp","https://images.example/wallpaper2/new/webp/08/5.webp","https://images.example/wallpaper2/new/webp/08/6.webp","https://images.example/wallpaper2/new/webp/08/7.webp","https://images.example/wallpaper2/new/webp/08/8.webp","https://images.example/wallpaper2/new/webp/08/9.webp","https://images.example/wallpaper2/new/webp/08/10.webp","https://images.example/wallpaper2/new/webp/08/11.webp","https://images.example/wallpaper2/new/webp/08/12.webp","https://images.example/wallpaper2/new/webp/08/13.webp","https://images.example/wallpaper2/new/webp/08/14.webp","https://images.example/wallpaper2/new/webp/08/15.webp","https://images.example/wallpaper2/new/webp/08/16.webp","https://images.example/wallpaper2/new/webp/08/17.webp","https://images.example/wallpaper2/new/webp/08/18.webp","https://images.example/wallpaper2/new/webp/08/19.webp","https://images.example/wallpaper2/new/webp/08/20.webp"
    };

}
