/*
 * Builds the ad configuration from the settings source; ComponentImpl's, built with new, from the
 * request info and the config JSON on each get().
 */
package unnamed;

import java.util.Set;

/**
 * The instance get() always builds from request info and config JSON. Each static create builds
 * another kind of config and reads its providers anew on every get(), so no config is shared
 * between calls.
 */
public final class AdConfigFactory implements InstanceFactory<AdConfig> {

    public final AdRequestInfoFactory requestInfo;
    public final AdConfigJsonFactory json;

    public AdConfigFactory(AdRequestInfoFactory requestInfo, AdConfigJsonFactory json) {
        this.requestInfo = requestInfo;
        this.json = json;
    }

    @Override
    public AdConfig get() {
        return new AdConfig(requestInfo.get(), json.get());
    }

    public static Provider<AdConfig> create(ThreadModule threads, Provider<SettingsSource> settings) {
        // The settings provider is read on each get(), so every call yields a new config.
        return () -> provide(threads, settings.get());
    }

    public static AdConfig provide(ThreadModule threads, SettingsSource settings) {
        return new AdConfig(settings);
    }

    public static Provider<AdConfig> create(Provider<?> clock, Provider<RequestConfig> requestConfig, Provider<ClientInfo> clientInfo) {
        return () -> new AdConfig(clock.get(), requestConfig.get(), clientInfo.get());
    }

    public static ValueProvider<AdConfig> create(Provider<Set<BoundListener<RequestInitListener>>> initListeners) {
        // A config made this way carries only the listener set; clock, request config, client
        // info, request info and JSON stay null.
        return () -> new AdConfig(initListeners.get());
    }
}
