/*
 * Makes the adapter of third-party renderers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Unlike the static create factories, this is an instance Provider that keeps its three input
 * providers in public final fields.
 */
public final class ThirdPartyAdapterFactory implements Provider<ThirdPartyAdapter> {

    public final Provider<Context> context;
    public final Provider<AppComponentBase> component;
    public final Provider<Executor> uiExecutor;

    public ThirdPartyAdapterFactory(Provider<Context> context, Provider<AppComponentBase> component, Provider<Executor> uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public ThirdPartyAdapter get() {
        // Each get() reads the context, component and executor providers afresh and returns a new
        // adapter, so two calls give two distinct ThirdPartyAdapter objects.
        return new ThirdPartyAdapter(context.get(), component.get(), uiExecutor.get());
    }
}
