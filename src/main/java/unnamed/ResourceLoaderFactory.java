/*
 * Builds the resource loader.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Returns a provider whose every get() reads each of the four providers once and builds a new
 * ResourceLoader from the results, caching nothing.
 */
public final class ResourceLoaderFactory {

    public static Provider<ResourceLoader> create(Provider<Clock> clock,
            Provider<ScheduledExecutorService> scheduler, Provider<ServerResponse> response,
            Provider<RequestLogger> logger) {
        return () -> new ResourceLoader(clock.get(), scheduler.get(), response.get(), logger.get());
    }
}
