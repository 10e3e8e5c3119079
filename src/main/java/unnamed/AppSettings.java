/*
 * The app's ad settings, from the clock and the ad config.
 */
package unnamed;

import java.util.UUID;

public final class AppSettings {

    public final Object clock;
    public final AdConfig adConfig;
    public final String id = UUID.randomUUID().toString();

    public AppSettings(Object clock, AdConfig adConfig) {
        this.clock = clock;
        this.adConfig = adConfig;
    }
}
