/*
 * Coordinates the loads of one ad: its config, emitters, reporting and request.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

/**
 * Holds, as public final fields, the sixteen objects that the load of one ad works with: the app
 * info, three JSON configs, a config snapshot, the view container, the emitters, the reporting
 * parts, a clock and the display metrics. The constructor only stores each argument in the field
 * of the same name, so a coordinator never changes after it is built. LoadCoordinatorFactory
 * builds it by calling get() on one provider per field, in the constructor's parameter order.
 */
public final class LoadCoordinator {

    public final ApplicationInfo appInfo;
    /**
     * loadConfig, adConfig and reportingConfig share the JSONObject type, so the constructor tells
     * them apart only by position; swapping two of these arguments still compiles but mixes up the
     * configs.
     */
    public final JSONObject loadConfig;
    public final JSONObject adConfig;
    public final ConfigSnapshot snapshot;
    public final AdViewContainer container;
    public final zzazn sdkVersion;
    public final AdEventEmitter adEventEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final AdRequestInfo requestInfo;
    public final JSONObject reportingConfig;
    public final AdsSettings settings;
    public final ReportingManager reportingManager;
    public final ConfigLoader configLoader;
    public final Clock clock;
    public final RequestEmitter requestEmitter;
    public final DisplayMetrics displayMetrics;

    /**
     * No argument is checked for null; each one is stored exactly as given.
     */
    public LoadCoordinator(ApplicationInfo appInfo, JSONObject loadConfig, JSONObject adConfig, ConfigSnapshot snapshot, AdViewContainer container, zzazn sdkVersion, AdEventEmitter adEventEmitter, LifecycleEmitter lifecycleEmitter, AdRequestInfo requestInfo, JSONObject reportingConfig, AdsSettings settings, ReportingManager reportingManager, ConfigLoader configLoader, Clock clock, RequestEmitter requestEmitter, DisplayMetrics displayMetrics) {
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
}
