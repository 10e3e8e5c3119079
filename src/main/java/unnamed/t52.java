/*
 * The network config.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class t52 {

    public final ConnectivityManager connectivity;

    public t52(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }
}
