/*
 * Makes the holder of the app context.
 */
package unnamed;

import android.content.Context;

public final class ve1 implements Provider<ContextHolder> {

    public final Provider<Context> context;

    public ve1(Provider<Context> context) {
        this.context = context;
    }

    /**
     * Not cached: each get asks the context provider again and wraps the result in a new
     * ContextHolder, so two gets give distinct holders.
     */
    @Override
    public ContextHolder get() {
        return new ContextHolder(context.get());
    }
}
