/*
 * The request options.
 */
package unnamed;

import android.os.Bundle;

public final class r13 {

    public final String adUnitId;
    public final Bundle extras;

    public r13(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
