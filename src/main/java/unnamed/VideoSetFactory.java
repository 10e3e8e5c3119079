/*
 * Enters the settings loader as a video listener.
 */
package unnamed;

public final class VideoSetFactory extends SignalsSetFactory {
}
