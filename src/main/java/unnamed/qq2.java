/*
 * Produces the context signal.
 */
package unnamed;

import android.content.Context;

public final class qq2 extends ContextSignalProducer implements ht2 {

    public qq2(Context context, BackgroundExecutor executor) {
        super(context, executor);
    }
}
