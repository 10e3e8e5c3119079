/*
 * Produces the signal of the default values for ad requests.
 */
package unnamed;

import android.content.Context;

public final class dq2 extends DefaultSignalProducer implements ht2 {

    public dq2(Context context) {
        super(context);
    }
}
