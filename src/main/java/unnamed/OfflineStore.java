/*
 * Stores offline events.
 */
package unnamed;

public class OfflineStore {
}
