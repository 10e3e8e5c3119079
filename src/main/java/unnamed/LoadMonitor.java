/*
 * Watches the loads of one ad; it is one of the load listeners.
 */
package unnamed;

public final class LoadMonitor {
}
