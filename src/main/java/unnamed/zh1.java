/*
 * The view group of the view module.
 */
package unnamed;

import android.view.ViewGroup;

public final class zh1 {

    public static Provider<ViewGroup> a(ai1 module) {
        return module::a;
    }
}
