/*
 * Builds the handler of the ad settings.
 */
package unnamed;

public final class AdSettingsHandlerFactory {

    public static Provider<AdSettingsHandler> create() {
        return () -> new AdSettingsHandler();
    }
}
