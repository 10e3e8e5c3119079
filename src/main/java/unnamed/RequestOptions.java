/*
 * The options of ad requests.
 */
package unnamed;

import android.os.Bundle;

/**
 * Pairs an ad unit id with a Bundle of extras; both are stored as given, and null is not rejected.
 */
public class RequestOptions {

    public final String adUnitId;
    public final Bundle extras;

    public RequestOptions(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
