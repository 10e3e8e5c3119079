/*
 * Dispatches token events to the request's token listeners.
 */
package unnamed;

import java.util.Set;

public final class TokenDispatcher extends ListenerDispatcher<TokenListener> {

    public TokenDispatcher(Set<ListenerProvider<TokenListener>> listeners) {
        super(listeners);
    }
}
