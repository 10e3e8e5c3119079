/*
 * A listener for the streamed parts of an ad response.
 */
package unnamed;

public interface StreamListener {
}
