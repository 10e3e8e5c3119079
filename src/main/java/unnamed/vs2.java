/*
 * Produces the SDK signal.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class vs2 extends SdkSignalProducer implements ht2 {

    public vs2(BackgroundExecutor executor, Context context, zzazn versionInfo) {
        super(executor, context, versionInfo);
    }
}
