/*
 * What ad requests are built in: the format, app, ids, config and signal collector.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public final class RequestEnvironment {

    public final AdFormat format;
    public final zzazn versionInfo;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final List<String> features;
    public final PackageInfo packageInfo;
    public final LazyValue<FutureValue<String>> futureId;
    public final AdConfig config;
    public final String sessionId;
    public final SignalCollector<Bundle> collector;

    public RequestEnvironment(AdFormat format, zzazn versionInfo, ApplicationInfo appInfo, String packageName,
            List<String> features, PackageInfo packageInfo, LazyValue<FutureValue<String>> futureId,
            AdConfig config, String sessionId, SignalCollector<Bundle> collector) {
        this.format = format;
        this.versionInfo = versionInfo;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.features = features;
        this.packageInfo = packageInfo;
        this.futureId = futureId;
        this.config = config;
        this.sessionId = sessionId;
        this.collector = collector;
    }
}
