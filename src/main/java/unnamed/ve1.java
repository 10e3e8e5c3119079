/*
 * Makes the holder of the app context.
 */
package unnamed;

import android.content.Context;

public final class ve1 implements yu3<ia0> {

    public final yu3<Context> context;

    public ve1(yu3<Context> context) {
        this.context = context;
    }

    @Override
    public ia0 get() {
        return new ia0(context.get());
    }
}
