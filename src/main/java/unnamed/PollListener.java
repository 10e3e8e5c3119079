/*
 * Marks a listener to polls.
 */
package unnamed;

public interface PollListener {
}
