/*
 * Loads through the signal service.
 */
package unnamed;

import android.content.Context;

public final class ServiceLoad extends ClientNotifier {

    public ServiceLoad(Context context, ServiceConnector connector) {
        super(context, connector);
    }
}
