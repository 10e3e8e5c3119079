/*
 * Builds the library client's info.
 */
package unnamed;

public final class ClientInfoFactory {

    public static Provider<ClientInfo> create() {
        return () -> new ClientInfo(ClientNameFactory.provide());
    }
}
