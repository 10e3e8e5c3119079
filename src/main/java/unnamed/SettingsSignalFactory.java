/*
 * Builds the settings signal.
 */
package unnamed;

import android.content.Context;

public final class SettingsSignalFactory {

    public static Provider<SettingsSignalProducer> create(Provider<DefaultSignalProducer> defaults,
            Provider<WebSettings> webSettings, Provider<Context> context, Provider<SettingsSource> settings) {
        // Each get() asks the four providers in argument order, defaults first and settings source
        // last, and returns a new SettingsSignalProducer.
        return () -> new SettingsSignalProducer(defaults.get(), webSettings.get(), context.get(),
                settings.get());
    }
}
