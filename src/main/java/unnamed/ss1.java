/*
 * Marks a listener to intents.
 */
package unnamed;

public interface ss1 extends TouchListener {
}
