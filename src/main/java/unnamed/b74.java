/*
 * Marks a listener to analytics.
 */
package unnamed;

public interface b74 extends AnalyticsListener {
}
