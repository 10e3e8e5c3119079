/*
 * Builds the client info signal source.
 */
package unnamed;

public final class ClientInfoSignalSourceFactory {

    public static Provider<ClientInfoSignalSource> create(Provider<ClientInfo> clientInfo) {
        return () -> new ClientInfoSignalSource(clientInfo.get());
    }
}
