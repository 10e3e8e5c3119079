/*
 * The view module: the view group that ads are shown in.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupModule {

    public final ViewGroup view;

    public ViewGroupModule(ViewGroup view) {
        this.view = view;
    }

    public ViewGroup a() {
        return view;
    }
}
