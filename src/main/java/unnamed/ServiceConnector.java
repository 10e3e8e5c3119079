/*
 * The connection to a signal service that the app-level module supplies.
 */
package unnamed;

public interface ServiceConnector {
}
