/*
 * Makes the holder of the app context.
 */
package unnamed;

import android.content.Context;

public final class ve1 implements Provider<ia0> {

    public final Provider<Context> context;

    public ve1(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public ia0 get() {
        return new ia0(context.get());
    }
}
