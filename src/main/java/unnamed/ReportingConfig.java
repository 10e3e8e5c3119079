/*
 * The reporting configuration; it listens to what is reported.
 */
package unnamed;

public class ReportingConfig implements AdListener, AdNotifier, BridgeListener, PingListener, SensorListener, TokenListener, TouchListener, VisibilityListener {

    public final Boolean reporting;
    public final Long intervalMillis;

    public ReportingConfig(Boolean reporting, Long intervalMillis) {
        this.reporting = reporting;
        this.intervalMillis = intervalMillis;
    }
}
