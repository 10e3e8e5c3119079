/*
 * Marks a listener to metrics; Entry marks a listener to single metric entries.
 */
package unnamed;

public interface MetricListener {

    interface Entry {
    }
}
