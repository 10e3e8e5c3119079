/*
 * The offline database.
 */
package unnamed;

import android.content.Context;

public final class cd2 extends OfflineDatabase {

    public cd2(Context context) {
        super(context);
    }
}
