/*
 * Reads the ad's view from the view module.
 */
package unnamed;

import android.view.View;

public final class ViewProviderFactory {

    public static Provider<View> create(ViewModule module) {
        return () -> module.view();
    }
}
