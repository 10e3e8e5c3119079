/*
 * Makes the ad request data.
 */
package unnamed;

public final class a82 {

    public static Provider<AdRequestData> a(Provider<ConfigData> config, uu3<AdRequestHandler> handlers, Provider<Integer> flags) {
        return () -> new AdRequestData(config.get(), handlers.get(), flags.get());
    }
}
