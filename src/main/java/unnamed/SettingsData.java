/*
 * The settings that a component reads.
 */
package unnamed;

public final class SettingsData {

    public final SettingsSource source;

    public SettingsData(SettingsSource source) {
        this.source = source;
    }
}
