/*
 * Makes the adapter of RTB renderers.
 */
package unnamed;

import android.content.Context;

public final class wh2 implements Provider<vh2> {

    public final Provider<Context> context;
    public final Provider<ox1> component;

    public wh2(Provider<Context> context, Provider<ox1> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public vh2 get() {
        return new vh2(context.get(), component.get());
    }
}
