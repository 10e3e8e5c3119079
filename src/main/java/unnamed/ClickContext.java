/*
 * The context that clicks are handled in.
 */
package unnamed;

import android.content.Context;

public final class ClickContext extends ImageStore {

    public ClickContext(Context context) {
        super(context);
    }
}
