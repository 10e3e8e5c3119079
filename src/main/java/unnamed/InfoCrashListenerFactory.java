/*
 * Pairs the info source, as a crash listener, with the cache module's executor.
 */
package unnamed;

public final class InfoCrashListenerFactory extends SessionPingListenerFactory {
}
