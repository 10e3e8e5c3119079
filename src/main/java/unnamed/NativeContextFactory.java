/*
 * Builds the context of native ads.
 */
package unnamed;

import android.content.Context;

public final class NativeContextFactory {

    public static Provider<NativeContext> create(Provider<Context> context) {
        return () -> new NativeContext(context.get());
    }
}
