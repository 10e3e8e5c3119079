/*
 * Makes the package signal.
 */
package unnamed;

import android.content.pm.PackageInfo;

/**
 * Implements Provider directly and holds its four providers as fields, instead of returning a
 * lambda like the other factories.
 */
public final class PackageSignalFactory implements Provider<PackageSignalProducer> {

    public final Provider<BackgroundExecutor> executor;
    public final Provider<WebSettings> webSettings;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<AdConfig> config;

    public PackageSignalFactory(Provider<BackgroundExecutor> executor, Provider<WebSettings> webSettings, Provider<PackageInfo> packageInfo, Provider<AdConfig> config) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.packageInfo = packageInfo;
        this.config = config;
    }

    /**
     * Builds a new producer on every call, reading executor, web settings, package info and config
     * in that order. The package info may be null, as PackageInfoFactory's provider returns for an
     * unknown package, and it is passed on unchanged.
     */
    @Override
    public PackageSignalProducer get() {
        return new PackageSignalProducer(executor.get(), webSettings.get(), packageInfo.get(), config.get());
    }
}
