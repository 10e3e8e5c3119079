/*
 * Produces the client signal.
 */
package unnamed;

import android.content.Context;

public final class rs2 implements ht2 {

    public final j31 client;
    public final de3 executor;
    public final Context context;

    public rs2(j31 client, de3 executor, Context context) {
        this.client = client;
        this.executor = executor;
        this.context = context;
    }
}
