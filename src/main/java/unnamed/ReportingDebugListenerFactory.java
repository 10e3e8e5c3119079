/*
 * Pairs the impression timer, as a debug listener, with the given executor.
 */
package unnamed;

public final class ReportingDebugListenerFactory extends DataStoreListenerFactory {
}
