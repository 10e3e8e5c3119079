/*
 * Watches the cookies of an ad and tells the cookie listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CookieMonitor {

    public final ValidationMonitor validation;
    public final Set<BoundListener<CookieListener>> listeners;
    public final Executor executor;

    public CookieMonitor(ValidationMonitor validation, Set<BoundListener<CookieListener>> listeners, Executor executor) {
        this.validation = validation;
        this.listeners = listeners;
        this.executor = executor;
    }
}
