/*
 * Watches consent and tells the app event listeners.
 */
package unnamed;

import java.util.Set;

public final class ConsentMonitor {

    public final Set<BoundListener<AppEvents.Listener>> listeners;

    public ConsentMonitor(Set<BoundListener<AppEvents.Listener>> listeners) {
        this.listeners = listeners;
    }
}
