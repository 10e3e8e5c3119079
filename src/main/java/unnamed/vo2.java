/*
 * Makes the settings signal.
 */
package unnamed;

import android.content.Context;

public final class vo2 {

    public static Provider<so2> a(Provider<dq2> defaults, Provider<WebSettings> webSettings, Provider<Context> context, Provider<SettingsSource> settings) {
        return () -> new so2(defaults.get(), webSettings.get(), context.get(), settings.get());
    }
}
