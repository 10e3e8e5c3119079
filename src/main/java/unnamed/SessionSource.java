/*
 * The source of the current session.
 */
package unnamed;

public interface SessionSource {
}
