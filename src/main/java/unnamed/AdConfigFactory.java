/*
 * Builds the ad configuration from the settings source.
 */
package unnamed;

import java.util.Set;

public final class AdConfigFactory {

    public static Provider<AdConfig> create(ThreadModule threads, Provider<SettingsSource> settings) {
        return () -> provide(threads, settings.get());
    }

    public static AdConfig provide(ThreadModule threads, SettingsSource settings) {
        return new AdConfig(settings);
    }

    public static Provider<AdConfig> create(Provider<?> clock, Provider<RequestConfig> requestConfig, Provider<ClientInfo> clientInfo) {
        return () -> new AdConfig(clock.get(), requestConfig.get(), clientInfo.get());
    }

    public static ValueProvider<AdConfig> create(Provider<Set<BoundListener<RequestInitListener>>> initListeners) {
        return () -> new AdConfig(initListeners.get());
    }
}
