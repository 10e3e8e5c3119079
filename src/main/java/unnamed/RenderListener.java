/*
 * A listener for the rendering of an ad.
 */
package unnamed;

public interface RenderListener {
}
