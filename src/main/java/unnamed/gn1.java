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

    public static yu3<en1> a(yu3<t53> format, yu3<zzazn> versionInfo, yu3<ApplicationInfo> appInfo,
            yu3<String> packageName, yu3<List<String>> features, yu3<PackageInfo> packageInfo,
            yu3<ee3<String>> futureId, yu3<lb0> config, yu3<String> sessionId, yu3<kt2<Bundle>> collector) {
        return () -> new en1(format.get(), versionInfo.get(), appInfo.get(), packageName.get(), features.get(),
                packageInfo.get(), nu3.b(futureId), config.get(), sessionId.get(), collector.get());
    }
}
