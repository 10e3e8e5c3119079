/*
 * Stores offline events.
 */
package unnamed;

public final class OfflineStore {
}
