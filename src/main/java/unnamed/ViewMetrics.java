/*
 * The metrics of the ad's view.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the view module itself rather than a provider of it, along with a context and an untyped
 * settings object, all fixed at construction.
 */
public final class ViewMetrics {

    public final ViewModule module;
    public final Context context;
    public final Object settings;

    public ViewMetrics(ViewModule module, Context context, Object settings) {
        this.module = module;
        this.context = context;
        this.settings = settings;
    }
}
