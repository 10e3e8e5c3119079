/*
 * A listener for banner ads.
 */
package unnamed;

public interface BannerListener {
}
