/*
 * Marks a listener to crashes.
 */
package unnamed;

public interface a90 extends PersistenceListener {
}
