/*
 * Carries an ad's clicks and displays across to the app, under the bridge config.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

public final class AdEventBridge implements ClickListener, DisplayListener {

    public final ApplicationInfo appInfo;
    public final AdRequestInfo requestInfo;
    public final JSONObject config;

    public AdEventBridge(ApplicationInfo appInfo, AdRequestInfo requestInfo, JSONObject config) {
        this.appInfo = appInfo;
        this.requestInfo = requestInfo;
        this.config = config;
    }
}
