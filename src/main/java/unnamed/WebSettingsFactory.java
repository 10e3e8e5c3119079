/*
 * Builds the web settings of the context module's ad size.
 */
package unnamed;

public final class WebSettingsFactory {

    public static Provider<WebSettings> create(ContextModule module) {
        return () -> provide(module);
    }

    public static WebSettings provide(ContextModule module) {
        return new WebSettings(module.adSize);
    }
}
