/*
 * A source of metrics; its Listener marks a listener to the metrics of an AppComponentImpl's root.
 */
package unnamed;

public interface MetricSource {

    interface Listener extends MetricListener.Callback {
    }
}
