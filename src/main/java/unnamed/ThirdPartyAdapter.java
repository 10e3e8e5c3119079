/*
 * The adapter of third-party renderers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the context, app component and executor it is given in final fields, each set once.
 * Nothing here checks which thread uiExecutor runs tasks on.
 */
public final class ThirdPartyAdapter {

    public final Context context;
    public final AppComponentBase component;
    public final Executor uiExecutor;

    public ThirdPartyAdapter(Context context, AppComponentBase component, Executor uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }
}
