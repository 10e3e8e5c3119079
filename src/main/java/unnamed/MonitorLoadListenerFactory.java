/*
 * Makes the load monitor a load listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MonitorLoadListenerFactory {

    public static InstanceProvider<ListenerEntry<LoadListener>> create(Provider<LoadMonitor> loadMonitor, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(loadMonitor.get(), executor.get());
    }
}
