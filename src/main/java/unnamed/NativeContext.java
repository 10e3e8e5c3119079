/*
 * The context that native ads run in.
 */
package unnamed;

import android.content.Context;

public final class NativeContext {

    public final Context context;

    public NativeContext(Context context) {
        this.context = context;
    }
}
