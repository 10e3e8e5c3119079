/*
 * Makes the URL data.
 */
package unnamed;

import android.content.Context;

public final class ba2 {

    public static yu3<sa2> a(yu3<Context> context) {
        return () -> new sa2(context.get());
    }
}
