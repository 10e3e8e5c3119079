/*
 * Builds the load through the signal service.
 */
package unnamed;

import android.content.Context;

public final class ServiceLoadFactory {

    public static Provider<ServiceLoad> create(Provider<Context> context, Provider<ServiceConnector> connector) {
        return () -> new ServiceLoad(context.get(), connector.get());
    }
}
