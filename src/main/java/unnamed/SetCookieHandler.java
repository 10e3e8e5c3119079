/*
 * Handles the "setCookie" setting for a context.
 */
package unnamed;

import android.content.Context;

public final class SetCookieHandler extends CookieSetting {

    public SetCookieHandler(Context context) {
        super(context);
    }
}
