/*
 * The app's ad settings, from the clock and the ad config.
 */
package unnamed;

public final class AppSettings {

    public final Object clock;
    public final AdConfig adConfig;

    public AppSettings(Object clock, AdConfig adConfig) {
        this.clock = clock;
        this.adConfig = adConfig;
    }
}
