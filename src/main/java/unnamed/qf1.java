/*
 * Handles the setRenderInBrowser setting with the app's preferences.
 */
package unnamed;

public final class qf1 extends BrowserRenderSetting {

    public qf1(a13 preferences) {
        super(preferences);
    }
}
