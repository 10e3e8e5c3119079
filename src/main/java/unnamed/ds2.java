/*
 * Produces the extras signal.
 */
package unnamed;

import android.os.Bundle;

public final class ds2 extends ExtrasSignalProducer implements ht2 {

    public ds2(BackgroundExecutor executor, Bundle extras) {
        super(executor, extras);
    }
}
