/*
 * Enters the cache map as a render listener that runs on the calling thread.
 */
package unnamed;

public final class PixelSetFactory extends EventTargetSetFactory {
}
