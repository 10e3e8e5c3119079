/*
 * The cache of an ad component's ads.
 */
package unnamed;

public final class AdCache {
}
