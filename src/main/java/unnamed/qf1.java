/*
 * Handles the setRenderInBrowser setting with the app's preferences.
 */
package unnamed;

public final class qf1 {

    public final a13 preferences;

    public qf1(a13 preferences) {
        this.preferences = preferences;
    }
}
