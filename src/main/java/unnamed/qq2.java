/*
 * Produces the context signal.
 */
package unnamed;

import android.content.Context;

public final class qq2 implements ht2 {

    public final Context context;
    public final de3 executor;

    public qq2(Context context, de3 executor) {
        this.context = context;
        this.executor = executor;
    }
}
