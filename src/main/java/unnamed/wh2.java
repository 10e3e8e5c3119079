/*
 * Makes the adapter of RTB renderers.
 */
package unnamed;

import android.content.Context;

public final class wh2 implements yu3<vh2> {

    public final yu3<Context> context;
    public final yu3<ox1> component;

    public wh2(yu3<Context> context, yu3<ox1> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public vh2 get() {
        return new vh2(context.get(), component.get());
    }
}
