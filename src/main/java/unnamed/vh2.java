/*
 * The adapter of RTB renderers.
 */
package unnamed;

import android.content.Context;

public final class vh2 {

    public final Context context;
    public final ox1 component;

    public vh2(Context context, ox1 component) {
        this.context = context;
        this.component = component;
    }
}
