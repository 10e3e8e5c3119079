/*
 * The kind of listener that hears an ad's displays; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface DisplayListener {
}
