/*
 * Listens on behalf of the settings loader and the JSON it read.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingsListener {

    public final SettingsLoader loader;
    public final JSONObject json;

    public SettingsListener(SettingsLoader loader, JSONObject json) {
        this.loader = loader;
        this.json = json;
    }
}
