/*
 * The notifier of the client: its context and client info; a provides one.
 */
package unnamed;

import android.content.Context;

public final class eb2 {

    public final Context context;
    public final ClientInfo client;

    public eb2(Context context, ClientInfo client) {
        this.context = context;
        this.client = client;
    }

    public static Provider<eb2> a(Provider<Context> context, Provider<ClientInfo> client) {
        return () -> new eb2(context.get(), client.get());
    }
}
