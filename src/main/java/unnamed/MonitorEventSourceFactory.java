/*
 * Registers the event source monitor as an event source, run on the given executor.
 */
package unnamed;

public final class MonitorEventSourceFactory extends CookieListenerFactory {
}
