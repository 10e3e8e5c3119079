/*
 * Marks a listener to metrics; Entry marks a listener to single metric entries,
 * Callback a request's metric callback.
 */
package unnamed;

public interface MetricListener {

    interface Entry {
    }

    interface Callback {
    }
}
