/*
 * Marks a listener to what a session persists.
 */
package unnamed;

public interface PersistenceListener {
}
