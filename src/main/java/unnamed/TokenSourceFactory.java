/*
 * Builds the token source.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get() of the returned provider reads the response and scheduler providers again and builds
 * a new TokenSource, so nothing is cached.
 */
public final class TokenSourceFactory {

    public static Provider<TokenSource> create(Provider<ServerResponse> response,
            Provider<ScheduledExecutorService> scheduler) {
        return () -> new TokenSource(response.get(), scheduler.get());
    }
}
