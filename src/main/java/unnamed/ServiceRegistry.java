/*
 * The app's services, found through its context.
 */
package unnamed;

import android.content.Context;

public final class ServiceRegistry {

    public final Context context;

    public ServiceRegistry(Context context) {
        this.context = context;
    }
}
