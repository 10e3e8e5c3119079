/*
 * The application context of the given context.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory {

    public static Provider<Context> create(ContextModule module, Provider<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}
