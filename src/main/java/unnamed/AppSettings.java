/*
 * The app's ad settings, from the clock and the ad config.
 */
package unnamed;

public final class AppSettings extends RequestState {

    public AppSettings(Integer clock, AdConfig adConfig) {
        super(clock, adConfig);
    }
}
