/*
 * Makes the request environment; the id future is taken lazily.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

public final class gn1 {

    public static Provider<RequestEnvironment> a(Provider<t53> format, Provider<zzazn> versionInfo, Provider<ApplicationInfo> appInfo,
            Provider<String> packageName, Provider<List<String>> features, Provider<PackageInfo> packageInfo,
            Provider<ee3<String>> futureId, Provider<AdConfig> config, Provider<String> sessionId, Provider<kt2<Bundle>> collector) {
        return () -> new RequestEnvironment(format.get(), versionInfo.get(), appInfo.get(), packageName.get(), features.get(),
                packageInfo.get(), nu3.b(futureId), config.get(), sessionId.get(), collector.get());
    }
}
