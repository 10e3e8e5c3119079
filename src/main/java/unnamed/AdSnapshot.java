/*
 * A snapshot of a request's dispatchers and the root's sensor data.
 */
package unnamed;

/**
 * Holds its nine values in public final fields, each set once in the constructor from the matching
 * argument, with no null checks and no behavior of its own.
 */
public class AdSnapshot {

    public final TokenDispatcher tokens;
    public final PollDispatcher polls;
    public final TouchDispatcher touches;
    public final BridgeDispatcher bridges;
    /**
     * The only field that is not a dispatcher; per the class header it comes from the root rather
     * than from the request.
     */
    public final SensorData sensorData;
    public final CrashDispatcher crashes;
    public final MetricDispatcher metrics;
    public final SensorDispatcher sensors;
    public final StateDispatcher states;

    /**
     * The arguments follow the field order, with sensorData fifth between bridges and crashes, so
     * callers must keep that position.
     */
    public AdSnapshot(TokenDispatcher tokens, PollDispatcher polls, TouchDispatcher touches,
            BridgeDispatcher bridges, SensorData sensorData, CrashDispatcher crashes,
            MetricDispatcher metrics, SensorDispatcher sensors, StateDispatcher states) {
        this.tokens = tokens;
        this.polls = polls;
        this.touches = touches;
        this.bridges = bridges;
        this.sensorData = sensorData;
        this.crashes = crashes;
        this.metrics = metrics;
        this.sensors = sensors;
        this.states = states;
    }
}
