/*
 * Gives the view of the view module.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory {

    public static ValueProvider<View> create(ViewModule module) {
        return module::view;
    }
}
