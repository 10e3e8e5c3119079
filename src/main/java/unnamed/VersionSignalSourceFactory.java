/*
 * Builds the version signal source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Each get() of the returned provider reads all three providers again and returns a fresh
 * VersionSignalSource built from their values.
 */
public final class VersionSignalSourceFactory {

    public static Provider<VersionSignalSource> create(Provider<TaskExecutor> executor, Provider<ClientInfo> clientInfo, Provider<zzazn> versionInfo) {
        return () -> new VersionSignalSource(executor.get(), clientInfo.get(), versionInfo.get());
    }
}
