/*
 * The context that clicks are handled in.
 */
package unnamed;

import android.content.Context;

public final class ClickContext {

    public final Context context;

    public ClickContext(Context context) {
        this.context = context;
    }
}
