/*
 * Builds the controller of one ad over its dispatcher, presenter and the five handlers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class AdControllerFactory {

    public static InstanceProvider<AdController> create(Provider<EventDispatcher> eventDispatcher, Provider<TaskExecutor> taskExecutor, Provider<AdViewContainer> container, Provider<LoadSource> loadSource, Provider<AdPresenter> presenter, Provider<AdConfigSource> configSource, Provider<JSONObject> loadConfig, Provider<UnitActionHandler> unitActionHandler, Provider<UnitEventHandler> unitEventHandler, Provider<UnitStateHandler> unitStateHandler, Provider<ControllerActionHandler> controllerActionHandler, Provider<ComponentActionHandler> componentActionHandler, Provider<ViewSettings> viewSettings, Provider<zzazn> sdkVersion, Provider<JSONObject> reportingConfig, Provider<Context> context, Provider<ViewObserverManager> observerManager, Provider<LoadMonitor> loadMonitor) {
        return () -> new AdController(eventDispatcher.get(), taskExecutor.get(), container.get(), loadSource.get(), presenter.get(), configSource.get(), loadConfig.get(), unitActionHandler.get(), unitEventHandler.get(), unitStateHandler.get(), controllerActionHandler.get(), componentActionHandler.get(), viewSettings.get(), sdkVersion.get(), reportingConfig.get(), context.get(), observerManager.get(), loadMonitor.get());
    }
}
