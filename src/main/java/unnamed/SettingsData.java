/*
 * The settings that a component reads.
 */
package unnamed;

public class SettingsData extends RequestConfig {

    public final SettingsSource source;

    public SettingsData(SettingsSource source) {
        this.source = source;
    }
}
