/*
 * Makes the client names signal.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class wr2 {

    public static yu3<ur2> a(yu3<de3> executor, yu3<Context> context, yu3<Set<String>> names) {
        return () -> new ur2(executor.get(), context.get(), names.get());
    }
}
