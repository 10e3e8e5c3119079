/*
 * Makes the offline sender.
 */
package unnamed;

import android.content.Context;

public final class td2 {

    public static Provider<OfflineSender> a(Provider<Context> context, Provider<RequestEnvironment> environment, Provider<OfflineStore> store, kd2 helper) {
        return () -> new OfflineSender(context.get(), environment.get(), store.get(), helper.get());
    }
}
