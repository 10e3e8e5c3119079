/*
 * Receives the views of an ad.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewSink {

    public final DeviceInfo deviceInfo;
    public final Executor storageExecutor;

    /**
     * Holds both references as passed, with no checks; this class runs nothing on the storage
     * executor itself.
     */
    public ViewSink(DeviceInfo deviceInfo, Executor storageExecutor) {
        this.deviceInfo = deviceInfo;
        this.storageExecutor = storageExecutor;
    }
}
