/*
 * Makes the package signal.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class sr2 implements yu3<lr2> {

    public final yu3<de3> executor;
    public final yu3<w13> webSettings;
    public final yu3<PackageInfo> packageInfo;
    public final yu3<lb0> config;

    public sr2(yu3<de3> executor, yu3<w13> webSettings, yu3<PackageInfo> packageInfo, yu3<lb0> config) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.packageInfo = packageInfo;
        this.config = config;
    }

    @Override
    public lr2 get() {
        return new lr2(executor.get(), webSettings.get(), packageInfo.get(), config.get());
    }
}
