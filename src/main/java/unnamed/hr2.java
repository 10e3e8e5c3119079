/*
 * Produces the preferences signal.
 */
package unnamed;

public final class hr2 extends PreferencesSignalProducer implements ht2 {

    public hr2(BackgroundExecutor executor, Preferences preferences) {
        super(executor, preferences);
    }
}
