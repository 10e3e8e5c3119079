/*
 * The version info of the app module.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class qc1 {

    public static zzazn a(ad1 module) {
        return module.versionInfo;
    }
}
