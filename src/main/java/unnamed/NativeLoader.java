/*
 * Loads native ads in a request environment.
 */
package unnamed;

import android.content.Context;

public final class NativeLoader {

    public final Context context;
    public final RequestEnvironment environment;
    public final NativeTracker tracker;
    public final NativeOptions options;

    public NativeLoader(Context context, RequestEnvironment environment, NativeTracker tracker, NativeOptions options) {
        this.context = context;
        this.environment = environment;
        this.tracker = tracker;
        this.options = options;
    }
}
