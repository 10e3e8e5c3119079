/*
 * The application context of the app module.
 */
package unnamed;

import android.content.Context;

public final class fc1 {

    public static Context a(ad1 module) {
        return module.context;
    }
}
