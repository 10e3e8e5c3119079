/*
 * What an ad request asks for: its ad unit and extras.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestInfo {

    public final String adUnitId;
    public final Bundle extras;

    public AdRequestInfo(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
