/*
 * Marks a listener to analytics events; components gather such listeners, each with the executor
 * it runs on.
 */
package unnamed;

public interface AnalyticsListener {
}
