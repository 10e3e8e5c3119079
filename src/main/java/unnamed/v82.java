/*
 * The reporting config: whether reports are sent, and how often.
 */
package unnamed;

public final class v82 extends ReportingConfig {

    public v82(Boolean reporting, Long intervalMillis) {
        super(reporting, intervalMillis);
    }
}
