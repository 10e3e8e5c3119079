/*
 * Makes the client signal.
 */
package unnamed;

import android.content.Context;

public final class ts2 {

    public static Provider<rs2> a(Provider<ClientInfo> client, Provider<BackgroundExecutor> executor, Provider<Context> context) {
        return () -> new rs2(client.get(), executor.get(), context.get());
    }
}
