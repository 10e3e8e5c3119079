/*
 * A listener for the video of an ad.
 */
package unnamed;

public interface VideoListener {
}
