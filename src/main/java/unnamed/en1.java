/*
 * What ad requests are built in: the format, app, ids, config and signal collector.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public final class en1 {

    public final t53 format;
    public final zzazn versionInfo;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final List<String> features;
    public final PackageInfo packageInfo;
    public final fu3<ee3<String>> futureId;
    public final lb0 config;
    public final String sessionId;
    public final kt2<Bundle> collector;

    public en1(t53 format, zzazn versionInfo, ApplicationInfo appInfo, String packageName, List<String> features,
            PackageInfo packageInfo, fu3<ee3<String>> futureId, lb0 config, String sessionId, kt2<Bundle> collector) {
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
