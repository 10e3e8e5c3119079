/*
 * What ad requests are built in: the format, app, ids, config and signal collector.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public final class en1 extends RequestEnvironment {

    public en1(t53 format, zzazn versionInfo, ApplicationInfo appInfo, String packageName, List<String> features,
            PackageInfo packageInfo, fu3<ee3<String>> futureId, lb0 config, String sessionId, kt2<Bundle> collector) {
        super(format, versionInfo, appInfo, packageName, features, packageInfo, futureId, config, sessionId, collector);
    }
}
