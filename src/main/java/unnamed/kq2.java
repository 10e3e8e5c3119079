/*
 * Produces the device signal.
 */
package unnamed;

import android.content.Context;

public final class kq2 extends DeviceSignalProducer implements ht2 {

    public kq2(Context context, BackgroundExecutor executor) {
        super(context, executor);
    }
}
