/*
 * Loads the resources of a response: the app's clock and scheduler, the response and the request
 * logger.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ResourceLoader {

    public final Clock clock;
    public final ScheduledExecutorService scheduler;
    public final ServerResponse response;
    public final RequestLogger logger;

    public ResourceLoader(Clock clock, ScheduledExecutorService scheduler,
            ServerResponse response, RequestLogger logger) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.response = response;
        this.logger = logger;
    }
}
