/*
 * The loader type of the third-party renderer.
 */
package unnamed;

public final class ThirdPartyLoader {
}
