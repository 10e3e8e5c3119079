/*
 * Makes the ad format.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class c63 {

    public static Provider<t53> a(Provider<BackgroundExecutor> executor, Provider<ScheduledExecutorService> scheduler,
            Provider<Set<ListenerEntry<z53>>> webViewListeners) {
        return () -> new t53(executor.get(), scheduler.get(), webViewListeners.get());
    }
}
