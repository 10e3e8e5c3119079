/*
 * Makes the reporting manager a click listener once the ad's response is known.
 */
package unnamed;

public final class ReportingClickListenersFactory extends ReportingEventListenersFactory {
}
