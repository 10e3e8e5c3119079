/*
 * Watches consent and tells the app event listeners.
 */
package unnamed;

import java.util.Set;

public final class ConsentMonitor extends ListenerDispatcher<AppEvents.Listener> {

    public ConsentMonitor(Set<BoundListener<AppEvents.Listener>> listeners) {
        super(listeners);
    }
}
