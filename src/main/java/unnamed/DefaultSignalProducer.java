/*
 * Produces the signal of the default values for ad requests.
 */
package unnamed;

import android.content.Context;

public class DefaultSignalProducer implements SignalProducer, SharedSignalSource {

    public final Context context;

    public DefaultSignalProducer(Context context) {
        this.context = context;
    }
}
