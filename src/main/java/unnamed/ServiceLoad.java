/*
 * Loads through the signal service.
 */
package unnamed;

import android.content.Context;

public final class ServiceLoad {

    public final Context context;
    public final ServiceConnector connector;

    public ServiceLoad(Context context, ServiceConnector connector) {
        this.context = context;
        this.connector = connector;
    }
}
