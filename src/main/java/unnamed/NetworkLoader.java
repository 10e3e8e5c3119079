/*
 * Loads ads from the network.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles client info, the requester, a task executor, a scheduled executor and the native
 * tracker. All fields are final and set once from the constructor, so a loader's collaborators
 * never change after it is built.
 */
public final class NetworkLoader {

    public final ClientInfo clientInfo;
    public final NetworkRequester requester;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final NativeTracker nativeTracker;

    public NetworkLoader(ClientInfo clientInfo, NetworkRequester requester, TaskExecutor executor, ScheduledExecutorService scheduler, NativeTracker nativeTracker) {
        this.clientInfo = clientInfo;
        this.requester = requester;
        this.executor = executor;
        this.scheduler = scheduler;
        this.nativeTracker = nativeTracker;
    }
}
