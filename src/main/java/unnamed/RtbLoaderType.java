/*
 * The loader type of the RTB renderer.
 */
package unnamed;

public final class RtbLoaderType {
}
