/*
 * Makes the offline database.
 */
package unnamed;

import android.content.Context;

public final class fd2 {

    public static Provider<OfflineDatabase> a(Provider<Context> context) {
        return () -> new OfflineDatabase(context.get());
    }
}
