/*
 * The request options.
 */
package unnamed;

import android.os.Bundle;

public final class r13 extends RequestOptions {

    public r13(String adUnitId, Bundle extras) {
        super(adUnitId, extras);
    }
}
