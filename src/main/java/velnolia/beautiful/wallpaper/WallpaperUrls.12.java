package velnolia.beautiful.wallpaper;

// Image URLs of the wallpaper sets 33, 015, 014, 013, 012, 011, 010, 09, 08 and 07.
public final class WallpaperUrls {

    /**
     * Every set in this class holds exactly 20 URLs in ascending file order, so index i maps to
     * file (i + 1).webp. For example, urlsSet33[0] ends in "33/1.webp" and urlsSet33[19] ends in
     * "33/20.webp". Valid indices run from 0 to 19, and index 20 throws
     * ArrayIndexOutOfBoundsException. The comma after the last entry is legal in a Java array
     * initializer and adds no element, so the length stays 20. Set 33 is the only set whose
     * directory has no leading zero.
     */
    public static final String[] urlsSet33 =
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
     * The directory segment keeps its leading zero, so this set's files are under "015/" and not
     * "15/". The field name carries the same digits. A path built from the number 15 alone would
     * not match any URL listed here.
     */
    public static final String[] urlsSet015 =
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
     * "014/". Position and file number always differ by one, so urlsSet014[9] ends in
     * "014/10.webp".
     */
    public static final String[] urlsSet014 =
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
     * Inserting or removing a URL here shifts every later entry, so the rule that index i holds
     * file (i + 1).webp would break for the rest of set 013. Add files at the end to keep earlier
     * indices pointing at the same images.
     */
    public static final String[] urlsSet013 =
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
     * Set 012 keeps the shared length of 20. Code that uses one index across several sets relies
     * on every array having the same length, so a shorter set would throw at its missing
     * positions.
     */
    public static final String[] urlsSet012 =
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
     * The base path and the ".webp" extension are the same for every entry in every set. Only the
     * directory segment ("011/") and the file number change from one URL to the next.
     */
    public static final String[] urlsSet011 =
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
     * In set 010, the last element, urlsSet010[19], ends in "010/20.webp". The "010" segment is
     * read as literal text in the path, never as a number, so it does not become 8 or 10.
     */
    public static final String[] urlsSet010 =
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
     * From this set on, the directory has two characters, "09/", and the leading zero is still
     * part of the path. A lookup that formats the number as "9" would miss every entry. The fields
     * follow the same order as the class comment, from 33 down to 07, and keeping them in step
     * makes a missing set easy to spot.
     */
    public static final String[] urlsSet09 =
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
     * Set 08 follows the shared rule of 20 entries with index i holding file (i + 1).webp. Its
     * directory is "08/", with the leading zero kept.
     */
    public static final String[] urlsSet08 =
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
     * This is the last set declared, and it matches the final number in the class comment. Its
     * directory is "07/", and urlsSet07[0] ends in "07/1.webp".
     */
    public static final String[] urlsSet07 =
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

}
