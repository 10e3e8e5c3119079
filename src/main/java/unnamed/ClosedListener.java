/*
 * The kind of listener that hears an ad's closes; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface ClosedListener {
}
