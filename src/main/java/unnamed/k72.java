/*
 * The event bus over the config data and network.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class k72 extends EventBus {

    public k72(s72 config, ConnectivityManager network) {
        super(config, network);
    }
}
