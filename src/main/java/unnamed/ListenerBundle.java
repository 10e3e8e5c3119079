/*
 * The listeners that an ad request notifies.
 */
package unnamed;

public final class ListenerBundle {

    public final ImmutableListenerSet<?> listeners;

    public ListenerBundle(ImmutableListenerSet<?> listeners) {
        this.listeners = listeners;
    }
}
