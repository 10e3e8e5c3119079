/*
 * Produces the audio signal.
 */
package unnamed;

import android.content.Context;

public final class ct2 implements ht2 {

    public final de3 executor;
    public final Context context;

    public ct2(de3 executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
