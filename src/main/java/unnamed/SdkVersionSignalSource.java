/*
 * The signal of the SDK version in a context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class SdkVersionSignalSource extends SdkSignalProducer implements SignalSource {

    public SdkVersionSignalSource(TaskExecutor executor, Context context, zzazn versionInfo) {
        super(executor, context, versionInfo);
    }
}
