/*
 * A listener for failed ad loads.
 */
package unnamed;

public interface LoadErrorListener {
}
