/*
 * The kind of listener that hears an ad's requests; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface RequestListener {
}
