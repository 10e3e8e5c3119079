/*
 * Opens the library's data store in the app's display context.
 */
package unnamed;

import android.content.Context;

public final class DataStoreFactory {

    public static Provider<DataStore> create(Provider<RequestContext> request, Provider<Context> context) {
        return () -> new DataStore(context.get());
    }
}
