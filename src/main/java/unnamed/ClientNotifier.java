/*
 * Notifies the library client of ad loads.
 */
package unnamed;

import android.content.Context;

public final class ClientNotifier implements AdNotifier {

    public final Context context;
    public final ClientInfo client;

    public ClientNotifier(Context context, ClientInfo client) {
        this.context = context;
        this.client = client;
    }
}
