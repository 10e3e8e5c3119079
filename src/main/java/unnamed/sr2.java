/*
 * Makes the package signal.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class sr2 implements Provider<lr2> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<WebSettings> webSettings;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<AdConfig> config;

    public sr2(Provider<BackgroundExecutor> executor, Provider<WebSettings> webSettings, Provider<PackageInfo> packageInfo, Provider<AdConfig> config) {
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
