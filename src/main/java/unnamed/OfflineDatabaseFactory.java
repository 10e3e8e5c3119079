/*
 * Builds the offline database.
 */
package unnamed;

import android.content.Context;

public final class OfflineDatabaseFactory {

    /**
     * Reads the Context only when get() is called and makes a new OfflineDatabase each time.
     */
    public static Provider<OfflineDatabase> create(Provider<Context> context) {
        return () -> new OfflineDatabase(context.get());
    }
}
