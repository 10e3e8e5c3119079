/*
 * What an ad request asks for: its ad unit and extras.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestInfo extends RequestOptions {

    public AdRequestInfo(String adUnitId, Bundle extras) {
        super(adUnitId, extras);
    }
}
