/*
 * The kind of listener that hears an ad's exits; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface ExitListener {
}
