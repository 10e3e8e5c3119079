/*
 * Produces the package signal.
 */
package unnamed;

import android.content.pm.PackageInfo;

/**
 * Holds the executor, web settings, package info and ad config for the package signal. packageInfo
 * is stored as given and may be null when it comes from PackageInfoFactory, which returns null for
 * an unknown package.
 */
public final class PackageSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final WebSettings webSettings;
    public final PackageInfo packageInfo;
    public final AdConfig config;

    public PackageSignalProducer(BackgroundExecutor executor, WebSettings webSettings, PackageInfo packageInfo, AdConfig config) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.packageInfo = packageInfo;
        this.config = config;
    }
}
