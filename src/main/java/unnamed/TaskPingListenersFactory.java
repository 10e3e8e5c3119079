/*
 * The task manager as the request's task ping listeners, on the given executor.
 */
package unnamed;

public final class TaskPingListenersFactory extends StoragePingListenersFactory {
}
