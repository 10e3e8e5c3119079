/*
 * The kind of listener that hears an ad's ad events; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface AdEventListener {
}
