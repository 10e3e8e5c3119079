/*
 * The application context of the context that the provider gives, for the context module.
 */
package unnamed;

import android.content.Context;

public final class mn1 {

    public static yu3<Context> a(hn1 module, yu3<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}
