/*
 * The config of the ads that an ads module serves.
 */
package unnamed;

public final class AdsConfig {

    public final String adUnitId;

    public AdsConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
