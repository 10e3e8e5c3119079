/*
 * The cache module's listeners of kind ReportingListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityReportingListenersFactory extends ActivityListenersFactory {
}
