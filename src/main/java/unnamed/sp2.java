/*
 * Produces the display signal.
 */
package unnamed;

import android.content.Context;

public final class sp2 extends DisplaySignalProducer implements ht2 {

    public sp2(BackgroundExecutor executor, Context context) {
        super(executor, context);
    }
}
