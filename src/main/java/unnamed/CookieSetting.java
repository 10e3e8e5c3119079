/*
 * The setting that sets cookies.
 */
package unnamed;

import android.content.Context;

public class CookieSetting {

    public final Context context;

    public CookieSetting(Context context) {
        this.context = context;
    }
}
