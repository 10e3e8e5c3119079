/*
 * Builds the library client's info.
 */
package unnamed;

public final class ClientInfoFactory {

    /**
     * Each get() asks ClientNameFactory for the name again and returns a new ClientInfo.
     */
    public static Provider<ClientInfo> create() {
        return () -> new ClientInfo(ClientNameFactory.provide());
    }

    public static Provider<ClientInfo> create(ContextModule module) {
        return () -> provide(module);
    }

    /**
     * Builds a new ClientInfo on each call, named by ClientNameFactory.
     */
    public static ClientInfo provide(ContextModule module) {
        return new ClientInfo(ClientNameFactory.provide());
    }
}
