/*
 * A listener for an ad being opened.
 */
package unnamed;

public interface AdOpenedListener {
}
