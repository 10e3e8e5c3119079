/*
 * Builds the settings signal source.
 */
package unnamed;

public final class SettingsSignalSourceFactory {

    public static Provider<SettingsSignalSource> create(Provider<String> settings, Provider<String> applicationId, Provider<AppSettings> appSettings, Provider<RequestTracker> requestTracker, Provider<ClientInfo> clientInfo) {
        // Reads settings and applicationId from separate Provider<String> instances and keeps
        // their order in the constructor call; a new source is built on every get().
        return () -> new SettingsSignalSource(settings.get(), applicationId.get(), appSettings.get(), requestTracker.get(), clientInfo.get());
    }
}
