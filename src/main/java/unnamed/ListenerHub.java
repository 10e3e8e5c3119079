/*
 * The hub that a request's hub listeners share; it hears touch, token, visibility, gesture, crash
 * and log events.
 */
package unnamed;

public final class ListenerHub implements TouchListener, TokenListener, VisibilityListener, GestureListener, CrashListener, LogListener {
}
