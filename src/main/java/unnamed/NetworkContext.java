/*
 * The context that network requests run in.
 */
package unnamed;

import android.content.Context;

public final class NetworkContext extends UrlData {

    public NetworkContext(Context context) {
        super(context);
    }
}
