/*
 * Produces the client signal.
 */
package unnamed;

import android.content.Context;

public final class rs2 extends ClientSignalProducer implements ht2 {

    public rs2(ClientInfo client, BackgroundExecutor executor, Context context) {
        super(client, executor, context);
    }
}
