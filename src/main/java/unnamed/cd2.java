/*
 * The offline database.
 */
package unnamed;

import android.content.Context;

public final class cd2 {

    public final Context context;

    public cd2(Context context) {
        this.context = context;
    }
}
