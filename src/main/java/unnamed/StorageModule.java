/*
 * The storage module: the context and the storage configuration it works with.
 */
package unnamed;

import android.content.Context;

public class StorageModule {
    public final Context context;
    public final StorageConfig config;

    public StorageModule(Context context, StorageConfig config) {
        this.context = context;
        this.config = config;
    }
}
