/*
 * The application context of the context that the provider gives, for the context module.
 */
package unnamed;

import android.content.Context;

public final class mn1 {

    public static Provider<Context> a(hn1 module, Provider<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}
