/*
 * The SDK settings' values as they were when the snapshot was taken.
 */
package unnamed;

import java.util.Map;

public final class SettingsSnapshot {

    public final Map<String, ?> values;

    public SettingsSnapshot(Map<String, ?> values) {
        this.values = values;
    }
}
