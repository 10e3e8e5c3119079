/*
 * Builds the SDK signal.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Takes a BackgroundExecutor provider, which the constructor accepts as its TaskExecutor, and
 * builds a new SdkSignalProducer on every get().
 */
public final class SdkSignalFactory {

    public static Provider<SdkSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Context> context, Provider<zzazn> versionInfo) {
        return () -> new SdkSignalProducer(executor.get(), context.get(), versionInfo.get());
    }
}
