/*
 * The database of offline events.
 */
package unnamed;

import android.content.Context;

public class OfflineDatabase {

    public final Context context;

    public OfflineDatabase(Context context) {
        this.context = context;
    }
}
