/*
 * The network configuration.
 */
package unnamed;

import android.net.ConnectivityManager;

/**
 * Non-final and implements ExtraConfig, so NetworkState and NetworkSignalProducer accept it as
 * their ExtraConfig.
 */
public class NetworkConfig implements ExtraConfig {

    public final ConnectivityManager connectivity;

    public NetworkConfig(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }
}
