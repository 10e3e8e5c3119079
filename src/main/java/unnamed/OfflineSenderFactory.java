/*
 * Builds the offline sender.
 */
package unnamed;

import android.content.Context;

public final class OfflineSenderFactory {

    /**
     * Each get() reads the four providers in parameter order and builds a new sender; an exception
     * from any provider's get() stops the build.
     */
    public static Provider<OfflineSender> create(Provider<Context> context,
            Provider<RequestEnvironment> environment, Provider<OfflineStore> store,
            Provider<OfflineDatabaseHelper> helper) {
        return () -> new OfflineSender(context.get(), environment.get(), store.get(), helper.get());
    }
}
