/*
 * The module of an ad's view: the view and the container that holds it.
 */
package unnamed;

import android.view.View;

public final class AdViewModule {

    public final View view;
    public final AdViewContainer container;

    public AdViewModule(View view) {
        this.view = view;
        this.container = new AdViewContainer(view);
    }
}
