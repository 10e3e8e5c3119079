/*
 * The signal of the client's context, next to the shared signal source.
 */
package unnamed;

import android.content.Context;

public final class ClientContextSignalSource implements SignalSource {

    public final SharedSignalSource shared;
    public final ClientInfo clientInfo;
    public final Context context;
    public final SdkSettings settings;

    public ClientContextSignalSource(SharedSignalSource shared, ClientInfo clientInfo, Context context, SdkSettings settings) {
        this.shared = shared;
        this.clientInfo = clientInfo;
        this.context = context;
        this.settings = settings;
    }
}
