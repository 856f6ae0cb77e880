package velnolia.beautiful.wallpaper.activity;

/**
 * "Monthly Top": MImageActivity1 shows ImageGridFragment2 for category 5 in extra "0".
 */
public class MImageActivity5 extends MImageActivity1 {
}
