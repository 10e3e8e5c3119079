/*
 * Builds the Token dispatcher over the request's merged token listener set.
 */
package unnamed;

import java.util.Set;

public final class TokenDispatcherFactory {

    public static Provider<TokenDispatcher> create(Provider<Set<ListenerProvider<TokenListener>>> listeners) {
        return () -> new TokenDispatcher(listeners.get());
    }
}
