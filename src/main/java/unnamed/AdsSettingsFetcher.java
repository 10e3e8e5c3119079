/*
 * Supplies ads settings through RemoteCall by one of three routes: a default object after
 * reporting a fallback, a call on a SettingsService, or a request through the manager's client.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AdsSettingsFetcher extends RemoteCall {
    public final AdsSettingsManager settingsManager;
    public final Context appContext;

    public AdsSettingsFetcher(AdsSettingsManager settingsManager, Context context) {
        this.settingsManager = settingsManager;
        this.appContext = context;
    }

    @Override
    public final Object getFallbackSettings() {
        AdsSettingsManager.reportFallback(this.appContext, "mobile_ads_settings");
        return new DefaultAdsSettings();
    }

    @Override
    public final Object callRemoteSettings(SettingsService service)
            throws RemoteException {
        // The context is wrapped with ObjectWrappers before it is passed to the service, together
        // with a fixed integer argument.
        return service.getSettings(ObjectWrappers.wrap(this.appContext), 204204000);
    }

    @Override
    public final Object fetchSettings()
            throws RemoteException {
        return AdsSettingsManager.getClient(this.settingsManager).getSettings(this.appContext);
    }
}
