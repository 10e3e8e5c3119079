/*
 * The kind of listener that hears an ad's app state changes; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface AppStateListener {
}
