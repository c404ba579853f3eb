/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * prints two resource ids from the game's R and two from the plugin's R through show.
 */
import fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.BuildConfig;

/** A caller that prints the game's build identity and a few resource ids. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        show("game R.string.app_name", fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.resources.R.string.app_name);
        show("game R.id.unitySurfaceView", fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.resources.R.id.unitySurfaceView);
        show("plugin R.id.tp_native_title", com.tradplus.unity.plugin.R.id.tp_native_title);
        show("plugin R.layout.tp_native_banner_ad_unit", com.tradplus.unity.plugin.R.layout.tp_native_banner_ad_unit);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so every id prints at full width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
