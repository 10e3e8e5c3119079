/*
 * The ad loader module of an AdsComponent.
 */
package unnamed;

public final class AdLoaderModule {
}
