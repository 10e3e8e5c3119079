/*
 * Sends offline events.
 */
package unnamed;

import android.content.Context;

/**
 * Holds four collaborators fixed at construction: the app Context, the request environment, the
 * OfflineStore, and the OfflineDatabaseHelper that pairs the database with its name.
 */
public class OfflineSender {

    public final Context context;
    public final RequestEnvironment environment;
    public final OfflineStore store;
    public final OfflineDatabaseHelper helper;

    public OfflineSender(Context context, RequestEnvironment environment, OfflineStore store,
            OfflineDatabaseHelper helper) {
        this.context = context;
        this.environment = environment;
        this.store = store;
        this.helper = helper;
    }
}
