/*
 * The context that network requests run in.
 */
package unnamed;

import android.content.Context;

public final class NetworkContext {

    public final Context context;

    public NetworkContext(Context context) {
        this.context = context;
    }
}
