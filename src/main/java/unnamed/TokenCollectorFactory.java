/*
 * Builds the request's token collector from the app and request values it reads.
 */
package unnamed;

import android.content.Context;

public final class TokenCollectorFactory {

    public static Provider<TokenCollector> create(
            Provider<Context> context, Provider<?> packageInfo, Provider<ClockModule> clockModule,
            Provider<RequestInfo> requestInfo, Provider<?> appInfo, Provider<?> tokenStore, Provider<?> tokenOptions) {
        return () -> new TokenCollector(context.get(), packageInfo.get(), clockModule.get(), requestInfo.get(), appInfo.get(),
                tokenStore.get(), tokenOptions.get());
    }
}
