/*
 * Builds the load coordinator of one ad.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

/**
 * Builds a LoadCoordinator from sixteen providers, one for each coordinator field. The constructor
 * only stores the providers, and nothing is resolved until get(). get() calls each provider's
 * get() once and passes the results straight to the coordinator's constructor. Each get() makes a
 * new coordinator, so whether its parts are shared between calls depends on whether the providers
 * passed in hand back cached instances.
 */
public final class LoadCoordinatorFactory implements InstanceFactory<LoadCoordinator> {

    public final Provider<ApplicationInfo> appInfo;
    /**
     * loadConfig, adConfig and reportingConfig are all Provider<JSONObject>, so they are told
     * apart only by position and must be passed in the same order as LoadCoordinator's parameters.
     */
    public final Provider<JSONObject> loadConfig;
    public final Provider<JSONObject> adConfig;
    public final Provider<ConfigSnapshot> snapshot;
    public final Provider<AdViewContainer> container;
    public final Provider<zzazn> sdkVersion;
    public final Provider<AdEventEmitter> adEventEmitter;
    public final Provider<LifecycleEmitter> lifecycleEmitter;
    public final Provider<AdRequestInfo> requestInfo;
    public final Provider<JSONObject> reportingConfig;
    public final Provider<AdsSettings> settings;
    public final Provider<ReportingManager> reportingManager;
    public final Provider<ConfigLoader> configLoader;
    public final Provider<Clock> clock;
    public final Provider<RequestEmitter> requestEmitter;
    public final Provider<DisplayMetrics> displayMetrics;

    public LoadCoordinatorFactory(Provider<ApplicationInfo> appInfo, Provider<JSONObject> loadConfig, Provider<JSONObject> adConfig, Provider<ConfigSnapshot> snapshot, Provider<AdViewContainer> container, Provider<zzazn> sdkVersion, Provider<AdEventEmitter> adEventEmitter, Provider<LifecycleEmitter> lifecycleEmitter, Provider<AdRequestInfo> requestInfo, Provider<JSONObject> reportingConfig, Provider<AdsSettings> settings, Provider<ReportingManager> reportingManager, Provider<ConfigLoader> configLoader, Provider<Clock> clock, Provider<RequestEmitter> requestEmitter, Provider<DisplayMetrics> displayMetrics) {
        this.appInfo = appInfo;
        this.loadConfig = loadConfig;
        this.adConfig = adConfig;
        this.snapshot = snapshot;
        this.container = container;
        this.sdkVersion = sdkVersion;
        this.adEventEmitter = adEventEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.requestInfo = requestInfo;
        this.reportingConfig = reportingConfig;
        this.settings = settings;
        this.reportingManager = reportingManager;
        this.configLoader = configLoader;
        this.clock = clock;
        this.requestEmitter = requestEmitter;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public LoadCoordinator get() {
        // Java evaluates arguments left to right, so the providers are called in the listed order,
        // starting with appInfo; if one of them throws, the ones after it are not called and no
        // coordinator is made.
        return new LoadCoordinator(appInfo.get(), loadConfig.get(), adConfig.get(), snapshot.get(), container.get(), sdkVersion.get(), adEventEmitter.get(), lifecycleEmitter.get(), requestInfo.get(), reportingConfig.get(), settings.get(), reportingManager.get(), configLoader.get(), clock.get(), requestEmitter.get(), displayMetrics.get());
    }
}
