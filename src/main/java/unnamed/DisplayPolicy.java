/*
 * How a view module's ad is displayed.
 */
package unnamed;

import android.content.Context;

/**
 * Holds a view module, a context and a window configuration, all fixed at construction.
 */
public final class DisplayPolicy {

    public final ViewModule viewModule;
    public final Context context;
    /**
     * Typed as Object, so any window configuration value is kept without inspection.
     */
    public final Object windowConfig;

    public DisplayPolicy(ViewModule viewModule, Context context, Object windowConfig) {
        this.viewModule = viewModule;
        this.context = context;
        this.windowConfig = windowConfig;
    }
}
