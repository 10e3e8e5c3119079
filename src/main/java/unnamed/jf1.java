/*
 * The content URL opt-out setting, read from the ad config.
 */
package unnamed;

public class jf1 {

    public final AdConfig config;

    public jf1(AdConfig config) {
        this.config = config;
    }
}
