/*
 * Produces the signal of the SDK for ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Keeps a task executor, a context and a zzazn value in public final fields. It is not final:
 * SdkVersionSignalSource extends it and passes its arguments through unchanged.
 */
public class SdkSignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final Context context;
    public final zzazn versionInfo;

    public SdkSignalProducer(TaskExecutor executor, Context context, zzazn versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
