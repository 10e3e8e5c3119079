/*
 * Makes the offline sender.
 */
package unnamed;

import android.content.Context;

public final class td2 {

    public static yu3<sd2> a(yu3<Context> context, yu3<en1> environment, yu3<ld2> store, kd2 helper) {
        return () -> new sd2(context.get(), environment.get(), store.get(), helper.get());
    }
}
