/*
 * Pairs the bridge context of a session (the app context, its version info, the server response
 * and the ad size) as a bridge listener with the session module's executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class ContextBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(AdSessionModule session,
            Provider<Context> context, Provider<zzazn> versionInfo, Provider<ServerResponse> response,
            Provider<?> adSize) {
        return () -> session.listener(new BridgeContext(context.get(), versionInfo.get(), response.get(), adSize.get()));
    }
}
