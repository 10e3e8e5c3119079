/*
 * The cached ads of a placement.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a placement, its device info and two executors, all in final fields set once.
 */
public final class CacheMap {

    public final AdPlacement placement;
    public final DeviceInfo deviceInfo;
    /**
     * uiExecutor and executor are kept apart; the constructor does not check that they differ.
     */
    public final Executor uiExecutor;
    public final Executor executor;

    public CacheMap(AdPlacement placement, DeviceInfo deviceInfo, Executor uiExecutor, Executor executor) {
        this.placement = placement;
        this.deviceInfo = deviceInfo;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
    }
}
