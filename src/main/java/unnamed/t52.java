/*
 * The network config.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class t52 extends NetworkConfig {

    public t52(ConnectivityManager connectivity) {
        super(connectivity);
    }
}
