/*
 * The client settings of the context module.
 */
package unnamed;

public final class ClientSettings {

    public final ContextModule contextModule;

    public ClientSettings(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
