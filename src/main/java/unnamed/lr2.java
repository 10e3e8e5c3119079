/*
 * Produces the package signal.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class lr2 implements ht2 {

    public final de3 executor;
    public final w13 webSettings;
    public final PackageInfo packageInfo;
    public final lb0 config;

    public lr2(de3 executor, w13 webSettings, PackageInfo packageInfo, lb0 config) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.packageInfo = packageInfo;
        this.config = config;
    }
}
