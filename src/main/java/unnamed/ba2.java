/*
 * Makes the URL data.
 */
package unnamed;

import android.content.Context;

public final class ba2 {

    public static Provider<UrlData> a(Provider<Context> context) {
        return () -> new UrlData(context.get());
    }
}
