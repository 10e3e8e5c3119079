/*
 * Produces the signal of the default values for ad requests.
 */
package unnamed;

import android.content.Context;

public final class dq2 implements ht2 {

    public final Context context;

    public dq2(Context context) {
        this.context = context;
    }
}
