/*
 * Handles clicks on ads.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps its context, UI executor and four untyped settings in final fields set once. clickConfig,
 * timeout, retry and url are plain Objects, so their types are not fixed here.
 */
public final class ClickHandler {

    public final Context context;
    public final Executor uiExecutor;
    public final Object clickConfig;
    public final Object timeout;
    public final Object retry;
    public final Object url;

    public ClickHandler(Context context, Executor uiExecutor, Object clickConfig, Object timeout, Object retry, Object url) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.clickConfig = clickConfig;
        this.timeout = timeout;
        this.retry = retry;
        this.url = url;
    }
}
