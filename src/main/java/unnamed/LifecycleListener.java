/*
 * The kind of listener that hears an ad's lifecycle events; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface LifecycleListener {
}
