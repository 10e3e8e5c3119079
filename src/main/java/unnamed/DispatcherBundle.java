/*
 * The nine dispatchers and values of one request component, in the order the component gives them.
 */
package unnamed;

/**
 * A plain holder: the constructor stores each argument in the field at the same position, with no
 * checks, so any field may be null.
 */
public class DispatcherBundle {

    public final TokenDispatcher tokens;
    public final VisibilityDispatcher visibility;
    public final TouchDispatcher touches;
    public final BridgeDispatcher bridges;
    /**
     * Unlike the fields around it, this one holds a value rather than a dispatcher.
     */
    public final SensorData sensorData;
    public final CrashDispatcher crashes;
    public final MetricDispatcher metrics;
    public final ProbeDispatcher probes;
    public final TickDispatcher ticks;

    /**
     * The argument order must match the field order exactly. DispatcherGroup forwards its
     * arguments in this same order, so reordering here means changing it too.
     */
    public DispatcherBundle(
            TokenDispatcher tokens, VisibilityDispatcher visibility, TouchDispatcher touches, BridgeDispatcher bridges,
            SensorData sensorData, CrashDispatcher crashes, MetricDispatcher metrics, ProbeDispatcher probes,
            TickDispatcher ticks) {
        this.tokens = tokens;
        this.visibility = visibility;
        this.touches = touches;
        this.bridges = bridges;
        this.sensorData = sensorData;
        this.crashes = crashes;
        this.metrics = metrics;
        this.probes = probes;
        this.ticks = ticks;
    }
}
