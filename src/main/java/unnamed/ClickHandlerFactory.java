/*
 * Builds the click handler.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClickHandlerFactory {

    /**
     * Each get() reads the six providers in constructor order and builds a new handler; no
     * provider is read before get().
     */
    public static Provider<ClickHandler> create(Provider<Context> context, Provider<Executor> uiExecutor, Provider<?> clickConfig, Provider<?> timeout, Provider<?> retry, Provider<?> url) {
        return () -> new ClickHandler(context.get(), uiExecutor.get(), clickConfig.get(), timeout.get(), retry.get(), url.get());
    }
}
