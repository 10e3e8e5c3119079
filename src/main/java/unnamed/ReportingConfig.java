/*
 * The reporting configuration.
 */
package unnamed;

public final class ReportingConfig {

    public final Boolean reporting;
    public final Long intervalMillis;

    public ReportingConfig(Boolean reporting, Long intervalMillis) {
        this.reporting = reporting;
        this.intervalMillis = intervalMillis;
    }
}
