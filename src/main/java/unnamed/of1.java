/*
 * The content vertical opt-out setting, read from the ad config.
 */
package unnamed;

public final class of1 {

    public final lb0 config;

    public of1(lb0 config) {
        this.config = config;
    }
}
