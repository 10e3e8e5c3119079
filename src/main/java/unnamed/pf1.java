/*
 * Handles the setCookie setting in the app context.
 */
package unnamed;

import android.content.Context;

public final class pf1 extends CookieSetting {

    public pf1(Context context) {
        super(context);
    }
}
