/*
 * The same nine dispatchers and values as a DispatcherBundle, under the group's name.
 */
package unnamed;

public final class DispatcherGroup extends DispatcherBundle {

    public DispatcherGroup(
            TokenDispatcher tokens, VisibilityDispatcher visibility, TouchDispatcher touches, BridgeDispatcher bridges,
            SensorData sensorData, CrashDispatcher crashes, MetricDispatcher metrics, ProbeDispatcher probes,
            TickDispatcher ticks) {
        super(tokens, visibility, touches, bridges, sensorData, crashes, metrics, probes, ticks);
    }
}
