/*
 * The event sink: the context and the settings data that it reports with.
 */
package unnamed;

import android.content.Context;

public final class x23 extends EventSink {

    public x23(Context context, a51 settings) {
        super(context, settings);
    }
}
