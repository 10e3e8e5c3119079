/*
 * Handles the component's actions with the presenter; it reaches the controller through its
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ComponentActionHandler {

    public final Context context;
    public final AdViewContainer container;
    public final AdPresenter presenter;
    public final Provider<AdController> controller;

    public ComponentActionHandler(Context context, AdViewContainer container, AdPresenter presenter, Provider<AdController> controller) {
        this.context = context;
        this.container = container;
        this.presenter = presenter;
        this.controller = controller;
    }
}
