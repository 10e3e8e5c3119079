/*
 * Loads native ads in a request environment.
 */
package unnamed;

import android.content.Context;

public final class NativeLoader extends OfflineSender {

    public NativeLoader(Context context, RequestEnvironment environment, NativeTracker tracker, NativeOptions options) {
        super(context, environment, tracker, options);
    }
}
