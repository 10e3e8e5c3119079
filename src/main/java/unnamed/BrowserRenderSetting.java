/*
 * The setting to render ads in the browser, kept in the preferences.
 */
package unnamed;

public class BrowserRenderSetting {

    public final Preferences preferences;

    public BrowserRenderSetting(Preferences preferences) {
        this.preferences = preferences;
    }
}
