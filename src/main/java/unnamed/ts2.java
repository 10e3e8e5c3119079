/*
 * Makes the client signal.
 */
package unnamed;

import android.content.Context;

public final class ts2 {

    public static yu3<rs2> a(yu3<j31> client, yu3<de3> executor, yu3<Context> context) {
        return () -> new rs2(client.get(), executor.get(), context.get());
    }
}
