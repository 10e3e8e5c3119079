/*
 * The kind of listener that hears an ad's impressions; it names the kind of a ListenerEntry.
 */
package unnamed;

public interface ImpressionListener {
}
