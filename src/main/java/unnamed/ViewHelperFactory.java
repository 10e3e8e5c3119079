/*
 * Gives the view helper for the device's API level.
 */
package unnamed;

import android.os.Build;

public final class ViewHelperFactory {

    public static Provider<ViewHelper> create() {
        return () -> Build.VERSION.SDK_INT >= 19 ? new Api19ViewHelper() : new ViewHelper();
    }
}
