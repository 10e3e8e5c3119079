/*
 * Builds the SDK version signal source.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Each get() reads the executor, context and zzazn providers once and builds a new
 * SdkVersionSignalSource, which is also an SdkSignalProducer.
 */
public final class SdkVersionSignalSourceFactory {

    public static Provider<SdkVersionSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> context, Provider<zzazn> versionInfo) {
        return () -> new SdkVersionSignalSource(executor.get(), context.get(), versionInfo.get());
    }
}
