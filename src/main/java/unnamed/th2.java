/*
 * The adapter of third-party renderers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class th2 {

    public final Context context;
    public final ox1 component;
    public final Executor uiExecutor;

    public th2(Context context, ox1 component, Executor uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }
}
