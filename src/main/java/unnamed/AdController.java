/*
 * Controls one ad: it loads it from its load source, presents it and handles its units' actions, events and state.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class AdController {

    public final EventDispatcher eventDispatcher;
    public final TaskExecutor taskExecutor;
    public final AdViewContainer container;
    public final LoadSource loadSource;
    public final AdPresenter presenter;
    public final AdConfigSource configSource;
    public final JSONObject loadConfig;
    public final UnitActionHandler unitActionHandler;
    public final UnitEventHandler unitEventHandler;
    public final UnitStateHandler unitStateHandler;
    public final ControllerActionHandler controllerActionHandler;
    public final ComponentActionHandler componentActionHandler;
    public final ViewSettings viewSettings;
    public final zzazn sdkVersion;
    public final JSONObject reportingConfig;
    public final Context context;
    public final ViewObserverManager observerManager;
    public final LoadMonitor loadMonitor;

    public AdController(EventDispatcher eventDispatcher, TaskExecutor taskExecutor, AdViewContainer container, LoadSource loadSource, AdPresenter presenter, AdConfigSource configSource, JSONObject loadConfig, UnitActionHandler unitActionHandler, UnitEventHandler unitEventHandler, UnitStateHandler unitStateHandler, ControllerActionHandler controllerActionHandler, ComponentActionHandler componentActionHandler, ViewSettings viewSettings, zzazn sdkVersion, JSONObject reportingConfig, Context context, ViewObserverManager observerManager, LoadMonitor loadMonitor) {
        this.eventDispatcher = eventDispatcher;
        this.taskExecutor = taskExecutor;
        this.container = container;
        this.loadSource = loadSource;
        this.presenter = presenter;
        this.configSource = configSource;
        this.loadConfig = loadConfig;
        this.unitActionHandler = unitActionHandler;
        this.unitEventHandler = unitEventHandler;
        this.unitStateHandler = unitStateHandler;
        this.controllerActionHandler = controllerActionHandler;
        this.componentActionHandler = componentActionHandler;
        this.viewSettings = viewSettings;
        this.sdkVersion = sdkVersion;
        this.reportingConfig = reportingConfig;
        this.context = context;
        this.observerManager = observerManager;
        this.loadMonitor = loadMonitor;
    }
}
