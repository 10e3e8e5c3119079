/*
 * The signal of the device's state.
 */
package unnamed;

/**
 * A SignalSource that holds an executor and a device state. Unlike the other signal sources here,
 * it extends no producer class.
 */
public final class DeviceStateSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final DeviceState deviceState;

    public DeviceStateSignalSource(TaskExecutor executor, DeviceState deviceState) {
        this.executor = executor;
        this.deviceState = deviceState;
    }
}
