/*
 * The version info that the app module holds.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class VersionInfoFactory {

    public static zzazn provide(AppModule module) {
        return module.versionInfo;
    }
}
