/*
 * Watches the cookies of an ad and tells the cookie listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CookieMonitor extends ListenerDispatcher<CookieListener> {

    public final ValidationMonitor validation;
    public final Executor executor;

    public CookieMonitor(ValidationMonitor validation, Set<BoundListener<CookieListener>> listeners, Executor executor) {
        super(listeners);
        this.validation = validation;
        this.executor = executor;
    }
}
