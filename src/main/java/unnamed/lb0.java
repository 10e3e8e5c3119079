/*
 * The ad config, read from the settings source.
 */
package unnamed;

public final class lb0 extends AdConfig {

    public lb0(q41 settings) {
        super(settings);
    }
}
