/*
 * Gives a handler on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiHandlerFactory {

    public static ValueProvider<Handler> create() {
        return () -> new Handler(Looper.getMainLooper());
    }
}
