package velnolia.beautiful.wallpaper.activity;

/**
 * "My Favorite": only MImageActivity shows FavoriteGridFragment, for category 6 in extra "0".
 */
public class MImageActivity6 extends MImageActivity {
}
