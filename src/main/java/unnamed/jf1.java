/*
 * The content URL opt-out setting, read from the ad config.
 */
package unnamed;

public class jf1 {

    public final lb0 config;

    public jf1(lb0 config) {
        this.config = config;
    }
}
