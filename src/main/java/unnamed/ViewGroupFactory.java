/*
 * The view group of the view module.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupFactory {

    public static Provider<ViewGroup> a(ViewGroupModule module) {
        return module::a;
    }
}
