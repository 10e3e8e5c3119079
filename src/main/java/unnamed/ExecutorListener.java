/*
 * Marks a listener to the session's request executor.
 */
package unnamed;

public interface ExecutorListener {
}
