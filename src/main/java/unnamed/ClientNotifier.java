/*
 * Notifies the library client of ad loads.
 */
package unnamed;

import android.content.Context;

public class ClientNotifier implements AdNotifier {

    public final Context context;
    public final ServiceConnector client;

    public ClientNotifier(Context context, ServiceConnector client) {
        this.context = context;
        this.client = client;
    }
}
