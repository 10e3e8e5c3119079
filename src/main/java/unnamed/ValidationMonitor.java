/*
 * Watches the validation of an ad and tells the validation listeners.
 */
package unnamed;

import java.util.Set;

public final class ValidationMonitor {

    public final Set<BoundListener<ValidationListener>> listeners;

    public ValidationMonitor(Set<BoundListener<ValidationListener>> listeners) {
        this.listeners = listeners;
    }
}
