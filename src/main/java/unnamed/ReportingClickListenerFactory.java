/*
 * Pairs the impression timer, as a click listener, with the given executor.
 */
package unnamed;

public final class ReportingClickListenerFactory extends DataStoreListenerFactory {
}
