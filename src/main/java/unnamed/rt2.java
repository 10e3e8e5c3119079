/*
 * Produces the memory signal.
 */
package unnamed;

import android.content.Context;

public final class rt2 implements ht2 {

    public final de3 executor;
    public final Context context;

    public rt2(de3 executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
