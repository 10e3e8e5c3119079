/*
 * The signal of the SDK version in a context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class SdkVersionSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Context context;
    public final zzazn versionInfo;

    public SdkVersionSignalSource(TaskExecutor executor, Context context, zzazn versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
