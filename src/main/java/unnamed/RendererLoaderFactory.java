/*
 * Builds the renderer loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class RendererLoaderFactory {

    public static Provider<RendererLoader> create(Provider<RendererHost> host, Provider<zzazn> versionInfo, Provider<String> settings, Provider<String> applicationId, Provider<Context> context, Provider<ClientSettings> clientSettings, Provider<?> clock, Provider<?> idConfig) {
        // Each get() reads the eight providers in constructor order and builds a new loader; if
        // the host provider is the one RendererHostFactory.create returns, each loader gets a
        // fresh host.
        return () -> new RendererLoader(host.get(), versionInfo.get(), settings.get(), applicationId.get(), context.get(), clientSettings.get(), clock.get(), idConfig.get());
    }
}
