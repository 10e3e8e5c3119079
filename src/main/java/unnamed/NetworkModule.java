/*
 * The network module: the executor that listeners to the request state run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkModule implements PingListener, BridgeListener {

    public final Executor executor;

    public NetworkModule(Executor executor) {
        this.executor = executor;
    }

    // The network module that NetworkModuleFactory makes from three values: an AdsComponent's storage
    // config, settings and background executor, or an AppComponentImpl's context, request and
    // network settings. Its executor is the shared background executor.
    public Object config;
    public Object settings;
    public Object source;

    public NetworkModule(Object config, Object settings, Object source) {
        this(BackgroundExecutors.get());
        this.config = config;
        this.settings = settings;
        this.source = source;
    }
}
