/*
 * Makes the adapter of RTB renderers.
 */
package unnamed;

import android.content.Context;

/**
 * Implements Provider directly, keeping both input providers as fields. Each get() reads them once
 * and returns a new RtbAdapter, so no adapter is shared between calls.
 */
public final class RtbAdapterFactory implements Provider<RtbAdapter> {

    public final Provider<Context> context;
    public final Provider<AppComponentBase> component;

    public RtbAdapterFactory(Provider<Context> context, Provider<AppComponentBase> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public RtbAdapter get() {
        return new RtbAdapter(context.get(), component.get());
    }
}
