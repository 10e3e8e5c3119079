/*
 * Holds the clock source for the metric callbacks; it is itself the request's metric callback.
 */
package unnamed;

public final class ClockHolder implements MetricListener.Callback {

    public final ClockSource source;

    public ClockHolder(ClockSource source) {
        this.source = source;
    }
}
