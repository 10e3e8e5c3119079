/*
 * Makes the event sink.
 */
package unnamed;

import android.content.Context;

public final class a33 {

    public static yu3<x23> a(yu3<Context> context, yu3<a51> settings) {
        return () -> new x23(context.get(), settings.get());
    }
}
