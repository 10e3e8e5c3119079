/*
 * Produces the device signal.
 */
package unnamed;

import android.content.Context;

public final class kq2 implements ht2 {

    public final Context context;
    public final de3 executor;

    public kq2(Context context, de3 executor) {
        this.context = context;
        this.executor = executor;
    }
}
