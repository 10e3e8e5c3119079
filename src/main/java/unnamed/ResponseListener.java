/*
 * A listener for ad responses.
 */
package unnamed;

public interface ResponseListener {
}
