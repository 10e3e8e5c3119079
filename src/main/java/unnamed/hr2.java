/*
 * Produces the preferences signal.
 */
package unnamed;

public final class hr2 extends PreferencesSignalProducer implements ht2 {

    public hr2(de3 executor, a13 preferences) {
        super(executor, preferences);
    }
}
