/*
 * The SDK settings as they were when the snapshot was taken.
 */
package unnamed;

public final class SettingsSnapshot {

    public final SdkSettings settings;

    public SettingsSnapshot(SdkSettings settings) {
        this.settings = settings;
    }
}
