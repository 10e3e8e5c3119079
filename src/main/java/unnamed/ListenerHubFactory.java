/*
 * Builds the hub that the request's hub listeners and event reporter share.
 */
package unnamed;

public final class ListenerHubFactory {

    public static Provider<ListenerHub> create() {
        return () -> new ListenerHub();
    }
}
