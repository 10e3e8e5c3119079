/*
 * Builds the component action handler; it holds the controller's provider, never the controller.
 */
package unnamed;

import android.content.Context;

public final class ComponentActionHandlerFactory {

    public static InstanceProvider<ComponentActionHandler> create(Provider<Context> context, Provider<AdViewContainer> container, Provider<AdPresenter> presenter, Provider<AdController> controller) {
        return () -> new ComponentActionHandler(context.get(), container.get(), presenter.get(), controller);
    }
}
