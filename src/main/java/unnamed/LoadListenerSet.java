/*
 * The load listeners of an ad loader, in order.
 */
package unnamed;

public final class LoadListenerSet {

    public final FixedList<ListenerEntry<LoadListener>> listeners;

    public LoadListenerSet(FixedList<ListenerEntry<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
