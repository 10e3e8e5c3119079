/*
 * The adapter of RTB renderers.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the context and AppComponentBase it is given in public final fields and has no behaviour
 * of its own.
 */
public final class RtbAdapter {

    public final Context context;
    public final AppComponentBase component;

    public RtbAdapter(Context context, AppComponentBase component) {
        this.context = context;
        this.component = component;
    }
}
