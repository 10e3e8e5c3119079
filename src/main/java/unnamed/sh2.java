/*
 * Makes the adapter of third-party renderers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class sh2 implements yu3<th2> {

    public final yu3<Context> context;
    public final mu3<ox1> component;
    public final yu3<Executor> uiExecutor;

    public sh2(yu3<Context> context, mu3<ox1> component, yu3<Executor> uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public th2 get() {
        return new th2(context.get(), component.get(), uiExecutor.get());
    }
}
