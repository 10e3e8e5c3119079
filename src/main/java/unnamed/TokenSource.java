/*
 * The source of a response's tokens.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs a server response with a scheduled executor in public final fields set once by the
 * constructor; TokenListener adds no methods to it.
 */
public final class TokenSource implements TokenListener {

    public final ServerResponse response;
    public final ScheduledExecutorService scheduler;

    public TokenSource(ServerResponse response, ScheduledExecutorService scheduler) {
        this.response = response;
        this.scheduler = scheduler;
    }
}
