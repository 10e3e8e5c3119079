/*
 * Makes the reporting manager a request listener once the ad's response is known.
 */
package unnamed;

public final class ReportingRequestListenersFactory extends ReportingEventListenersFactory {
}
