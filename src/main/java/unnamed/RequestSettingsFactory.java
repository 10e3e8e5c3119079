/*
 * Builds the request settings from the SDK settings.
 */
package unnamed;

/**
 * Builds a new RequestSettings from the SDK settings. create reads the settings provider only when
 * the returned provider's get() runs, and then hands the value to provide.
 */
public final class RequestSettingsFactory {

    public static Provider<RequestSettings> create(ThreadModule threadModule, Provider<SdkSettings> settings) {
        return () -> provide(threadModule, settings.get());
    }

    public static RequestSettings provide(ThreadModule threadModule, SdkSettings settings) {
        return new RequestSettings(settings);
    }
}
