/*
 * A setting that opts out of something, read from the ad configuration.
 */
package unnamed;

public class OptOutSetting {

    public final AdConfig config;

    public OptOutSetting(AdConfig config) {
        this.config = config;
    }
}
