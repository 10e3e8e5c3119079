/*
 * Makes the ad format.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class c63 {

    public static yu3<t53> a(yu3<de3> executor, yu3<ScheduledExecutorService> scheduler,
            yu3<Set<su1<z53>>> webViewListeners) {
        return () -> new t53(executor.get(), scheduler.get(), webViewListeners.get());
    }
}
