package velnolia.beautiful.wallpaper;

// Static arrays of wallpaper image URLs, one per collection (13 to 22).
public final class WallpaperUrls {
/**
 * Each array lists its images in file order, so index i holds image i+1. Index 0 is 1.webp, index
 * 19 is 20.webp. The valid range is 0 to 19, and index 20 throws ArrayIndexOutOfBoundsException.
 * The folder segment after webp/ always equals the number in the field name, here 13.
 */
public static final String[] wallpaperUrls13 = {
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
 * This is 20 entries for folder 14, numbered 1 to 20 with no gaps. Every array in this class has
 * that same length and numbering. Adding or dropping an entry here makes this collection's index
 * range differ from the others.
 */
public static final String[] wallpaperUrls14 = {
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
 * Folder 15 has 20 entries. As in the other arrays, the nth string ends in n.webp, so position and
 * file name stay off by exactly one: index 4 is 5.webp.
 */
public static final String[] wallpaperUrls15 = {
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
 * Folder 16 has 20 entries in ascending order. The URLs are kept as literal strings, so the folder
 * number in each line must be edited by hand to match the field name.
 */
public static final String[] wallpaperUrls16 = {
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
 * Folder 17 has 20 entries. Only the folder segment and the file number change from line to line.
 * The host, the wallpaper2_large/new/webp path and the .webp extension are the same in every
 * array.
 */
public static final String[] wallpaperUrls17 = {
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
 * Folder 18 has 20 entries, indices 0 to 19 mapping to files 1 to 20.
 */
public static final String[] wallpaperUrls18 = {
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
 * Folder 19 has 20 entries. No entry is repeated, either within this array or across arrays,
 * because each string carries its own folder and file number.
 */
public static final String[] wallpaperUrls19 = {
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
 * Folder 20 has 20 entries. The field name and the last folder segment are both 20 here, but only
 * the folder segment of each string selects the image.
 */
public static final String[] wallpaperUrls20 = {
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
 * Folder 21 has 20 entries, again indexed from 0 for 1.webp to 19 for 20.webp.
 */
public static final String[] wallpaperUrls21 = {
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
 * Folder 22 has 20 entries. This is the highest numbered array in the class, and no field exists
 * for a folder above 22.
 */
public static final String[] wallpaperUrls22 = {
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
}
