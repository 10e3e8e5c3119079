/*
 * The ad config, read from the settings source.
 */
package unnamed;

public final class lb0 {

    public final q41 settings;

    public lb0(q41 settings) {
        this.settings = settings;
    }
}
