/*
 * The settings data of requests, read from the settings source.
 */
package unnamed;

public final class a51 extends SettingsData {

    public a51(q41 source) {
        super(source);
    }
}
