/*
 * The reporting config: whether reports are sent, and how often.
 */
package unnamed;

public final class v82 {

    public final Boolean reporting;
    public final Long intervalMillis;

    public v82(Boolean reporting, Long intervalMillis) {
        this.reporting = reporting;
        this.intervalMillis = intervalMillis;
    }
}
