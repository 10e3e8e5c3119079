/*
 * Holds the app context.
 */
package unnamed;

import android.content.Context;

public final class ia0 {

    public final Context context;

    public ia0(Context context) {
        this.context = context;
    }
}
