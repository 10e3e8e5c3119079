/*
 * The application context of the app module (ApplicationContextFactory).
 */
package unnamed;

import android.content.Context;

public final class ModuleContextFactory {

    public static Context provide(AppModule module) {
        return ApplicationContextFactory.provide(module);
    }
}
