/*
 * The task manager as the request's task poll listeners, on the given executor.
 */
package unnamed;

public final class TaskPollListenersFactory extends StoragePingListenersFactory {
}
