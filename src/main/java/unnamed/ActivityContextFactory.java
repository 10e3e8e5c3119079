/*
 * Reads the activity's context from the parent's activity context module.
 */
package unnamed;

import android.content.Context;

public final class ActivityContextFactory {

    public static Context provide(ContextHolder module) {
        return module.context;
    }
}
