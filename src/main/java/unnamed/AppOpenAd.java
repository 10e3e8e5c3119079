/*
 * An app-open ad, the kind of ad that the app-open loader loads.
 */
package unnamed;

public interface AppOpenAd {
}
