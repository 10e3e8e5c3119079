/*
 * The task manager as the request's task analytics listeners, on the given executor.
 */
package unnamed;

public final class TaskAnalyticsListenersFactory extends StoragePingListenersFactory {
}
