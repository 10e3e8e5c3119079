/*
 * Makes the offline database.
 */
package unnamed;

import android.content.Context;

public final class fd2 {

    public static yu3<cd2> a(yu3<Context> context) {
        return () -> new cd2(context.get());
    }
}
