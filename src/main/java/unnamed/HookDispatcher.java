/*
 * Dispatches hooks to a request's hook listeners, for its request context.
 */
package unnamed;

import java.util.Set;

public final class HookDispatcher extends ListenerDispatcher<HookListener>
        implements PollListener, OutputListener {

    public final RequestContext request;

    public HookDispatcher(Set<ListenerProvider<HookListener>> listeners, RequestContext request) {
        super(listeners);
        this.request = request;
    }
}
