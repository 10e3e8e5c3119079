/*
 * Makes the adapter of third-party renderers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class sh2 implements Provider<th2> {

    public final Provider<Context> context;
    public final Provider<ox1> component;
    public final Provider<Executor> uiExecutor;

    public sh2(Provider<Context> context, Provider<ox1> component, Provider<Executor> uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public th2 get() {
        return new th2(context.get(), component.get(), uiExecutor.get());
    }
}
