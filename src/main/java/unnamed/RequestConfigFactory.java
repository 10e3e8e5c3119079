/*
 * Reads the request's config: the server response that the request module carries.
 */
package unnamed;

public final class RequestConfigFactory {

    public static Provider<RequestConfig> create(RequestModule module) {
        return () -> module.response;
    }

    // ApplicationComponent's request config: the settings read through the thread module.
    public static Provider<RequestConfig> create(ThreadModule threadModule, Provider<SettingsSource> settings) {
        return SettingsProviders.create(threadModule, settings)::get;
    }
}
