/*
 * The storage of an ad component's ads.
 */
package unnamed;

public final class AdStorage {
}
