/*
 * Builds the client settings of the context module.
 */
package unnamed;

public final class ClientSettingsFactory {

    public static Provider<ClientSettings> create(ContextModule contextModule) {
        return () -> new ClientSettings(contextModule);
    }
}
