/*
 * Builds the settings of the ad's view.
 */
package unnamed;

import android.content.Context;

public final class ViewSettingsFactory {

    public static InstanceProvider<ViewSettings> create(AdViewModule module, Provider<Context> context, Provider<AdsSettings> settings) {
        return () -> new ViewSettings(module.view, context.get(), settings.get());
    }
}
