/*
 * Builds the version signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Returns a provider that builds a new VersionSignalProducer on each get() from fresh reads of the
 * executor, web settings and version info providers.
 */
public final class VersionSignalFactory {

    public static Provider<VersionSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<WebSettings> webSettings, Provider<zzazn> versionInfo) {
        return () -> new VersionSignalProducer(executor.get(), webSettings.get(), versionInfo.get());
    }
}
