/*
 * Produces the audio signal.
 */
package unnamed;

import android.content.Context;

public final class ct2 extends AudioSignalProducer implements ht2 {

    public ct2(BackgroundExecutor executor, Context context) {
        super(executor, context);
    }
}
