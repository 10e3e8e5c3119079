/*
 * The view module: the view group that ads are shown in.
 */
package unnamed;

import android.view.ViewGroup;

public final class ai1 {

    public final ViewGroup view;

    public ai1(ViewGroup view) {
        this.view = view;
    }

    public ViewGroup a() {
        return view;
    }
}
