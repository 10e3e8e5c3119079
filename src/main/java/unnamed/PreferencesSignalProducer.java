/*
 * Produces the signal of the preferences for ad requests.
 */
package unnamed;

public class PreferencesSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final Preferences preferences;

    public PreferencesSignalProducer(BackgroundExecutor executor, Preferences preferences) {
        this.executor = executor;
        this.preferences = preferences;
    }
}
