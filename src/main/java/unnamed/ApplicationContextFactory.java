/*
 * The application context that the app module holds.
 */
package unnamed;

import android.content.Context;

public class ApplicationContextFactory {

    public static Context provide(AppModule module) {
        return module.context;
    }
}
