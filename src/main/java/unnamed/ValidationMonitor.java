/*
 * Watches the validation of an ad and tells the validation listeners.
 */
package unnamed;

import java.util.Set;

public final class ValidationMonitor extends ListenerDispatcher<ValidationListener> {

    public ValidationMonitor(Set<BoundListener<ValidationListener>> listeners) {
        super(listeners);
    }
}
