/*
 * Tracks the impressions of ad requests under a config.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ImpressionTracker extends ConfigData {

    public ImpressionTracker(ConnectivityManager config, RequestConfig requestConfig) {
        super(config, requestConfig);
    }
}
