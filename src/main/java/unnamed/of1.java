/*
 * The content vertical opt-out setting, read from the ad config.
 */
package unnamed;

public final class of1 extends ContentVerticalOptOutSetting {

    public of1(lb0 config) {
        super(config);
    }
}
