/*
 * The keys of a session's signals; one store is shared by the session's key listeners and its ad
 * requests.
 */
package unnamed;

public final class SignalKeyStore implements TouchListener, VisibilityListener, GestureListener,
        ClickListener, AnalyticsListener, LogListener {
}
