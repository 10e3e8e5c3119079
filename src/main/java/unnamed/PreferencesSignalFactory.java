/*
 * Builds the preferences signal.
 */
package unnamed;

/**
 * Returns a provider that, on each get(), builds a new preferences signal producer from the
 * current executor and preferences.
 */
public final class PreferencesSignalFactory {

    public static Provider<PreferencesSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Preferences> preferences) {
        return () -> new PreferencesSignalProducer(executor.get(), preferences.get());
    }
}
