/*
 * Produces the context signal.
 */
package unnamed;

import android.content.Context;

public final class qq2 extends ContextSignalProducer implements ht2 {

    public qq2(Context context, de3 executor) {
        super(context, executor);
    }
}
