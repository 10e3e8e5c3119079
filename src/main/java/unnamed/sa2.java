/*
 * The URL data of the module context.
 */
package unnamed;

import android.content.Context;

public final class sa2 {

    public final Context context;

    public sa2(Context context) {
        this.context = context;
    }
}
