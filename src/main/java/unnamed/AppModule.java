/*
 * The app module: the sources of app-wide values that the components read. It is built from the
 * application's context, the load callback and the extras that a caller of the library supplies,
 * and makes the other values itself; the ones that cost a lookup are made once, on first use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.zzazn;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each static accessor takes the module and returns a Provider: some hand back a field built in
 * the constructor, some wrap a fixed value in a lambda, and some ignore the module and return a
 * shared provider from another class.
 */
public class AppModule {

    /**
     * This is the application context, not the context the caller passed, because the constructor
     * stores getApplicationContext(); the constructor's lambdas capture this same object.
     */
    public final Context context;
    /**
     * Made once, when the module is made. getVersionInfoSource, sdkInfoProvider, identityStore and
     * versionInfo all hand out this one object.
     */
    public final zzazn versionInfo = new zzazn();
    public final LoadCallback loadCallback;
    /**
     * The provider fields are created once per module, and the static getters return these same
     * provider objects, so every alias of, say, settingsSource shares one provider.
     */
    public final Provider<SettingsSource> settingsSource;
    public final Provider<ScheduledExecutorService> scheduledExecutorSource;
    public final Provider<DefaultSignalProducer> defaultSignalSource;
    public final Provider<SignalProducer> extraSignalSource;
    public final Provider<NetworkConfig> networkConfigSource;
    public final Provider<ClientInfo> clientSource;
    public final Provider<Preferences> preferencesSource;
    public final Provider<LocationClient> locationSource;
    public final Provider<AttestationClient> attestationSource;

    /**
     * The context field is set before any lambda is built. The network config lambda calls
     * getNetworkSource(this), which reads module.context, so it sees the field even if it runs
     * during construction. The constructor itself calls no system service; each lookup sits inside
     * a lambda handed to CachedProvider.of.
     */
    public AppModule(Context context, LoadCallback loadCallback, Bundle extras) {
        Context app = context.getApplicationContext();
        this.context = app;
        this.loadCallback = loadCallback;
        // Settings use a private SharedPreferences file named "ad_settings". It is separate from
        // the package-named file that preferencesSource opens.
        this.settingsSource = CachedProvider.of(
                () -> new SettingsSource(app.getSharedPreferences("ad_settings", Context.MODE_PRIVATE)));
        // The thread factory from BackgroundExecutors marks its thread as a daemon named
        // "scheduler". Each run of this lambda makes a new single-thread executor.
        this.scheduledExecutorSource = CachedProvider.of(
                () -> Executors.newSingleThreadScheduledExecutor(BackgroundExecutors.daemonThreads("scheduler")));
        this.defaultSignalSource = CachedProvider.of(() -> new DefaultSignalProducer(app));
        // The lambda captures the constructor's extras bundle and passes it to the producer
        // together with the shared background executor, not the scheduler.
        this.extraSignalSource = CachedProvider.of(() -> new ExtrasSignalProducer(BackgroundExecutors.get(), extras));
        // Calls getNetworkSource for a fresh ConnectivityManager lookup when the lambda runs and
        // passes the result into the config.
        this.networkConfigSource = CachedProvider.of(() -> new NetworkConfig(getNetworkSource(this).get()));
        this.clientSource = CachedProvider.of(ClientInfoFactory.create());
        // The file name is the package name plus "_preferences", so a package "a.b" opens
        // "a.b_preferences", in private mode.
        this.preferencesSource = CachedProvider.of(() -> new Preferences(
                app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
        // The system service is looked up and cast to LocationManager only when the lambda runs.
        this.locationSource = CachedProvider.of(
                () -> new LocationClient((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)));
        this.attestationSource = CachedProvider.of(() -> new AttestationClient(app.getPackageName()));
    }

    /**
     * Returns the module itself, so a component reading this gets the same object that holds the
     * provider fields.
     */
    public static AppModule getApplicationSource(AppModule module) {
        return module;
    }

    /**
     * Reads module.context on every get instead of copying it when the provider is made.
     */
    public static Provider<Context> getContextSource(AppModule module) {
        return () -> module.context;
    }

    public static Provider<SettingsSource> getSettingsSource(AppModule module) {
        return module.settingsSource;
    }

    public static Provider<zzazn> getVersionInfoSource(AppModule module) {
        return () -> module.versionInfo;
    }

    /**
     * Nothing is kept: every get does a new getSystemService lookup and casts the result to
     * ConnectivityManager.
     */
    public static Provider<ConnectivityManager> getNetworkSource(AppModule module) {
        return () -> (ConnectivityManager) module.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Ignores the module; each get calls CookieManager.getInstance.
     */
    public static Provider<CookieManager> getCookieSource(AppModule module) {
        return CookieManager::getInstance;
    }

    /**
     * This method and the other constant sources below ignore the module and return a fixed value
     * on every get. Changing a value here changes it for every alias that delegates to that
     * source.
     */
    public static Provider<Boolean> getReportingSource(AppModule module) {
        return () -> true;
    }

    public static Provider<Long> getReportingConfigSource(AppModule module) {
        return () -> 60_000L;
    }

    /**
     * Always 0. clockProvider, flagsProvider and storageFlags all return this source.
     */
    public static Provider<Integer> getFlagsSource(AppModule module) {
        return () -> 0;
    }

    public static Provider<ScheduledExecutorService> getScheduledExecutorSource(AppModule module) {
        return module.scheduledExecutorSource;
    }

    /**
     * This is a bound method reference, so module.context is read once, when the provider is made.
     * A null module throws NullPointerException at that point rather than on get.
     */
    public static Provider<String> getIdSource(AppModule module) {
        return module.context::getPackageName;
    }

    public static Provider<DefaultSignalProducer> getDefaultSignalSource(AppModule module) {
        return module.defaultSignalSource;
    }

    /**
     * Ignores the module and returns the provider of the static executor in BackgroundExecutors,
     * so every module shares one background pool.
     */
    public static Provider<BackgroundExecutor> getBackgroundExecutorSource(AppModule module) {
        return BackgroundExecutors.provider();
    }

    public static Provider<NetworkConfig> getNetworkConfigSource(AppModule module) {
        return module.networkConfigSource;
    }

    /**
     * A fixed name; idConfigProvider hands out this same source.
     */
    public static Provider<String> getCacheSource(AppModule module) {
        return () -> "ad_cache";
    }

    public static Provider<ClientInfo> getClientSource(AppModule module) {
        return module.clientSource;
    }

    public static Provider<Preferences> getPreferencesSource(AppModule module) {
        return module.preferencesSource;
    }

    public static Provider<LocationClient> getLocationSource(AppModule module) {
        return module.locationSource;
    }

    public static Provider<AttestationClient> getAttestationSource(AppModule module) {
        return module.attestationSource;
    }

    public static Provider<SignalProducer> getExtraSignalSource(AppModule module) {
        return module.extraSignalSource;
    }

    public static Provider<String> getOfflineSource(AppModule module) {
        return () -> "offline.db";
    }

    public static Provider<Boolean> getRenderOptionsSource(AppModule module) {
        return () -> true;
    }

    /**
     * Like getIdSource, this binds module.context when the provider is made; each get then calls
     * getCacheDir on it.
     */
    public static Provider<File> getRenderCacheSource(AppModule module) {
        return module.context::getCacheDir;
    }

    public static Provider<Long> getRenderSessionSource(AppModule module) {
        return () -> 30_000L;
    }

    /**
     * Reads the display metrics anew on each get. displayProvider, deviceSettings,
     * eventLoggerConfigProvider and the DeviceState providers all read this source.
     */
    public static Provider<DisplayMetrics> getDeviceSource(AppModule module) {
        return () -> module.context.getResources().getDisplayMetrics();
    }

    public static Provider<Integer> getRequestSource(AppModule module) {
        return () -> 10_000;
    }

    /**
     * Ignores the module; the executor comes from MainExecutors.
     */
    public static Provider<Executor> getWebViewSource(AppModule module) {
        return MainExecutors.provider();
    }

    public static Provider<Integer> getImageConfigSource(AppModule module) {
        return () -> 10_000;
    }

    public static Provider<Integer> getImageCacheSource(AppModule module) {
        // 4 * 1024 * 1024 evaluates to 4,194,304.
        return () -> 4 * 1024 * 1024;
    }

    public static Provider<Integer> getImageLoaderSource(AppModule module) {
        return () -> 3;
    }

    public static Provider<Boolean> getReportSource(AppModule module) {
        return () -> true;
    }

    /**
     * loadCallback is final, so each get returns the callback that was given to the constructor.
     */
    public static Provider<LoadCallback> getLoadCallbackSource(AppModule module) {
        return () -> module.loadCallback;
    }

    // ApplicationComponent's names for the sources above.
    public static AppModule appContextModule(AppModule module) {
        return module;
    }

    /**
     * Each alias returns a raw Provider that delegates to one typed source above, so callers get
     * no type check. For example, impressionConfigProvider yields the ConnectivityManager source
     * and clockProvider yields the constant 0.
     */
    public static Provider contextProvider(AppModule module) {
        return getContextSource(module);
    }

    public static Provider sdkSettingsProvider(AppModule module) {
        return getSettingsSource(module);
    }

    public static Provider sdkInfoProvider(AppModule module) {
        return getVersionInfoSource(module);
    }

    public static Provider impressionConfigProvider(AppModule module) {
        return getNetworkSource(module);
    }

    public static Provider clickConfigProvider(AppModule module) {
        return getCookieSource(module);
    }

    public static Provider activityConfigProvider(AppModule module) {
        return getReportingSource(module);
    }

    public static Provider lifecycleConfigProvider(AppModule module) {
        return getReportingConfigSource(module);
    }

    public static Provider clockProvider(AppModule module) {
        return getFlagsSource(module);
    }

    public static Provider scheduledExecutorProvider(AppModule module) {
        return getScheduledExecutorSource(module);
    }

    public static Provider applicationIdProvider(AppModule module) {
        return getIdSource(module);
    }

    public static Provider sharedSignalSourceProvider(AppModule module) {
        return getDefaultSignalSource(module);
    }

    public static Provider lightExecutorProvider(AppModule module) {
        return getBackgroundExecutorSource(module);
    }

    public static Provider extraConfigProvider(AppModule module) {
        return getNetworkConfigSource(module);
    }

    public static Provider idConfigProvider(AppModule module) {
        return getCacheSource(module);
    }

    public static Provider serviceConnectorProvider(AppModule module) {
        return getClientSource(module);
    }

    public static Provider signalConfigProvider(AppModule module) {
        return getLocationSource(module);
    }

    public static Provider secondarySignalSourceProvider(AppModule module) {
        return getExtraSignalSource(module);
    }

    public static Provider signalExtrasProvider(AppModule module) {
        return getAttestationSource(module);
    }

    public static Provider nativeOptionsConfigProvider(AppModule module) {
        return getOfflineSource(module);
    }

    public static Provider rendererSettingsProvider(AppModule module) {
        return getRenderOptionsSource(module);
    }

    public static Provider rendererClientProvider(AppModule module) {
        return getRenderCacheSource(module);
    }

    public static Provider rendererScriptProvider(AppModule module) {
        return getRenderSessionSource(module);
    }

    public static Provider eventLoggerConfigProvider(AppModule module) {
        return getDeviceSource(module);
    }

    public static Provider webViewConfigProvider(AppModule module) {
        return getRequestSource(module);
    }

    public static Provider uiContextProvider(AppModule module) {
        return getWebViewSource(module);
    }

    public static Provider clickTimeoutProvider(AppModule module) {
        return getImageConfigSource(module);
    }

    public static Provider clickRetryProvider(AppModule module) {
        return getImageCacheSource(module);
    }

    public static Provider clickUrlProvider(AppModule module) {
        return getImageLoaderSource(module);
    }

    public static Provider pingConfigProvider(AppModule module) {
        return getReportSource(module);
    }

    public static Provider loaderSettingsProvider(AppModule module) {
        return getLoadCallbackSource(module);
    }

    // The state of the device: its display.
    public static Provider deviceStateProvider(AppModule module) {
        // Goes through deviceInfoProvider, so each call builds a new DeviceStateFactory provider
        // over the display metrics source.
        return deviceInfoProvider(module);
    }

    // The sources under the names that a request component reads them by.

    public static Provider<Long> timeSourceProvider(AppModule module) {
        // Ignores the module; the provider comes from TimeSourceFactory.
        return TimeSourceFactory.create();
    }

    public static Provider<Executor> executorProvider(AppModule module) {
        // The method reference binds the shared executor's provider once and retypes it as
        // Provider<Executor>. Each get then calls that provider.
        return getBackgroundExecutorSource(module)::get;
    }

    public static Provider<ApplicationInfo> appInfoProvider(AppModule module) {
        // Each call wraps a new context source in AppInfoFactory, so two calls give two provider
        // objects over the same context.
        return AppInfoFactory.create(getContextSource(module));
    }

    public static Provider<ScheduledExecutorService> schedulerProvider(AppModule module) {
        return getScheduledExecutorSource(module);
    }

    public static Provider<DisplayMetrics> displayProvider(AppModule module) {
        return getDeviceSource(module);
    }

    public static Provider<Integer> flagsProvider(AppModule module) {
        return getFlagsSource(module);
    }

    public static Provider<Handler> handlerProvider(AppModule module) {
        return UiHandlerFactory.create();
    }

    public static Provider<PackageInfo> packageInfoProvider(AppModule module) {
        // Builds its own appInfoProvider chain on each call instead of reusing one, and passes it
        // with a context source to PackageInfoFactory.
        return PackageInfoFactory.create(getContextSource(module), appInfoProvider(module));
    }

    public static Provider<DeviceState> deviceInfoProvider(AppModule module) {
        return DeviceStateFactory.create(getDeviceSource(module));
    }

    public static Provider<Preferences> tokenStoreProvider(AppModule module) {
        return getPreferencesSource(module);
    }

    public static Provider<ConnectivityManager> networkProvider(AppModule module) {
        return getNetworkSource(module);
    }
    // The names of AdsComponent and AppComponentImpl for the sources above; versionSource is the
    // module that VersionInfoFactory reads, so identityStore and VersionInfoFactory give one value.
    public static AppModule versionSource(AppModule module) {
        return module;
    }

    /**
     * These aliases overlap the earlier ones. For example, analyticsSettings and
     * activityConfigProvider both return getReportingSource and so see the same constant true.
     */
    public static Provider analyticsSettings(AppModule module) {
        return getReportingSource(module);
    }

    public static Provider backgroundExecutor(AppModule module) {
        return getBackgroundExecutorSource(module);
    }

    public static Provider bridgeSettings(AppModule module) {
        return getRenderOptionsSource(module);
    }

    public static Provider callbackSettings(AppModule module) {
        return getLoadCallbackSource(module);
    }

    public static Provider clock(AppModule module) {
        // Ignores the module; each get calls ServiceLocator.clock. This differs from
        // clockProvider, which hands out the constant flags source.
        return ServiceLocator::clock;
    }

    public static Provider configSource(AppModule module) {
        return getNetworkConfigSource(module);
    }

    public static Provider deviceSettings(AppModule module) {
        return getDeviceSource(module);
    }

    public static Provider displaySettings(AppModule module) {
        // Returns the context source, not display metrics; deviceSettings is the alias that
        // returns display metrics.
        return getContextSource(module);
    }

    public static Provider eventLogger(AppModule module) {
        // Makes a new EventLogger on every get, each built with the module's load callback.
        return () -> new EventLogger(module.loadCallback);
    }

    public static Provider executorService(AppModule module) {
        return getScheduledExecutorSource(module);
    }

    public static Provider formatSettings(AppModule module) {
        return getImageConfigSource(module);
    }

    public static Provider identityStore(AppModule module) {
        return getVersionInfoSource(module);
    }

    public static Provider loaderSettings(AppModule module) {
        return getImageLoaderSource(module);
    }

    public static Provider logSettings(AppModule module) {
        return getReportSource(module);
    }

    public static Provider networkSettings(AppModule module) {
        return getNetworkSource(module);
    }

    public static Provider rendererSettings(AppModule module) {
        return getRenderCacheSource(module);
    }

    public static Provider reportingSettings(AppModule module) {
        return getReportingConfigSource(module);
    }

    public static Provider requestSettings(AppModule module) {
        return getRequestSource(module);
    }

    public static Provider scheduler(AppModule module) {
        return getScheduledExecutorSource(module);
    }

    public static Provider serviceRegistry(AppModule module) {
        // Makes a new ServiceRegistry over the application context on each get.
        return () -> new ServiceRegistry(module.context);
    }

    public static Provider settingsSource(AppModule module) {
        return getSettingsSource(module);
    }

    public static Provider storageFlags(AppModule module) {
        return getFlagsSource(module);
    }

    public static Provider taskSettings(AppModule module) {
        return getImageCacheSource(module);
    }

    public static Provider timerSettings(AppModule module) {
        return getRenderSessionSource(module);
    }

    public static Provider uiExecutor(AppModule module) {
        return getWebViewSource(module);
    }

    public static Provider urlSettings(AppModule module) {
        return getOfflineSource(module);
    }

    public static Provider versionInfo(AppModule module) {
        return getVersionInfoSource(module);
    }

    public static Provider webSettings(AppModule module) {
        return getCookieSource(module);
    }
}
