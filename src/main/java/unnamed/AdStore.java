/*
 * Stores the ads of an ad component.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps four values in final fields set once; clock is typed Object, so any value is accepted
 * there.
 */
public final class AdStore {

    public final Object clock;
    public final Executor storageExecutor;
    public final DeviceInfo deviceInfo;
    public final AdCache cache;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public AdStore(Object clock, Executor storageExecutor, DeviceInfo deviceInfo, AdCache cache) {
        this.clock = clock;
        this.storageExecutor = storageExecutor;
        this.deviceInfo = deviceInfo;
        this.cache = cache;
    }
}
