/*
 * A listener for an ad's reporting events.
 */
package unnamed;

public interface ReportingListener {
}
