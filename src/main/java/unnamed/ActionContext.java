/*
 * What an action of the ad works with; the component action handler is built on its first get().
 */
package unnamed;

import android.content.Context;

public final class ActionContext {

    public final Context activityContext;
    public final AdViewContainer container;
    public final ConfigSnapshot snapshot;
    public final Lazy<ComponentActionHandler> componentActionHandler;

    public ActionContext(Context activityContext, AdViewContainer container, ConfigSnapshot snapshot, Lazy<ComponentActionHandler> componentActionHandler) {
        this.activityContext = activityContext;
        this.container = container;
        this.snapshot = snapshot;
        this.componentActionHandler = componentActionHandler;
    }
}
