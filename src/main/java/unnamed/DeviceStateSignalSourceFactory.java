/*
 * Builds the device state signal source.
 */
package unnamed;

public final class DeviceStateSignalSourceFactory {

    public static Provider<DeviceStateSignalSource> create(Provider<TaskExecutor> executor, Provider<DeviceState> deviceState) {
        // Each get() yields a new source over whatever executor and device state the providers
        // give at that moment.
        return () -> new DeviceStateSignalSource(executor.get(), deviceState.get());
    }
}
