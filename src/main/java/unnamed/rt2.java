/*
 * Produces the memory signal.
 */
package unnamed;

import android.content.Context;

public final class rt2 extends MemorySignalProducer implements ht2 {

    public rt2(BackgroundExecutor executor, Context context) {
        super(executor, context);
    }
}
