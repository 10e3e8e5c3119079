/*
 * Handles the "setCookie" setting for a context.
 */
package unnamed;

import android.content.Context;

public final class SetCookieHandler {

    public final Context context;

    public SetCookieHandler(Context context) {
        this.context = context;
    }
}
