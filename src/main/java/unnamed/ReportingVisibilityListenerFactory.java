/*
 * Pairs the impression timer, as a visibility listener, with the given executor.
 */
package unnamed;

public final class ReportingVisibilityListenerFactory extends DataStoreListenerFactory {
}
