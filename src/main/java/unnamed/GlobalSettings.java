/*
 * A request's dispatchers and the root's sensor data as the settings a caller reads: the same
 * values, in the same order, as its snapshot.
 */
package unnamed;

public final class GlobalSettings extends AdSnapshot {

    public GlobalSettings(TokenDispatcher tokens, PollDispatcher polls, TouchDispatcher touches,
            BridgeDispatcher bridges, SensorData sensorData, CrashDispatcher crashes, MetricDispatcher metrics,
            SensorDispatcher sensors, StateDispatcher states) {
        super(tokens, polls, touches, bridges, sensorData, crashes, metrics, sensors, states);
    }
}
