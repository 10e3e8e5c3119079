/*
 * The banner module of an AdsComponent.
 */
package unnamed;

public final class BannerModule {
}
