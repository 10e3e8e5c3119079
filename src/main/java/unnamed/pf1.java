/*
 * Handles the setCookie setting in the app context.
 */
package unnamed;

import android.content.Context;

public final class pf1 {

    public final Context context;

    public pf1(Context context) {
        this.context = context;
    }
}
