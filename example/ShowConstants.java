/*
 * Prints the app's build identity and a handful of resource ids from BuildConfig and R, one
 * labelled line each, so their values can be checked by eye.
 */
import com.jallevex.hypesimulator.BuildConfig;
import com.jallevex.hypesimulator.R;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // The version name comes first, and the version code follows in parentheses.
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("R.color.colorPrimary:       " + R.color.colorPrimary);
        System.out.println("R.drawable.splashscreen:    " + R.drawable.splashscreen);
        System.out.println("R.raw.assets_privacypolicy: " + R.raw.assets_privacypolicy);
        System.out.println("R.string.app_name:          " + R.string.app_name);
        System.out.println("R.style.AppTheme:           " + R.style.AppTheme);
    }
}
