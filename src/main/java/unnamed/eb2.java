/*
 * The notifier of the client: its context and client info; a provides one.
 */
package unnamed;

import android.content.Context;

public final class eb2 {

    public final Context context;
    public final j31 client;

    public eb2(Context context, j31 client) {
        this.context = context;
        this.client = client;
    }

    public static yu3<eb2> a(yu3<Context> context, yu3<j31> client) {
        return () -> new eb2(context.get(), client.get());
    }
}
