/*
 * The signal of the client info.
 */
package unnamed;

public final class ClientInfoSignalSource implements SignalSource {

    public final ClientInfo clientInfo;

    public ClientInfoSignalSource(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
