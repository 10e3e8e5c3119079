/*
 * Enters the ad slot as a click listener.
 */
package unnamed;

public final class ReportListenerFactory extends EventListenerFactory {
}
