/*
 * Builds the ad controller: ApplicationComponent's over its storage and view, ComponentImpl's over
 * its dispatcher, presenter and the five handlers, AdsComponent's over its dispatchers and loader.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * One create overload per AdController constructor. Each returns a lambda that reads every
 * provider again on each get(), so calls never share a controller. The overloads differ in return
 * type: ValueProvider, InstanceProvider and plain Provider.
 */
public final class AdControllerFactory {

    /**
     * The eleven providers map one to one onto the first constructor's parameters; the five
     * untyped ones pass their values on as Object.
     */
    public static ValueProvider<AdController> create(Provider<Context> context, Provider<Executor> executor, Provider<Executor> uiExecutor, Provider<AdStorage> storage, Provider<DeviceInfo> deviceInfo, Provider<?> trackingConfig, Provider<AdStore> store, Provider<View> view, Provider<?> eventLogger, Provider<?> eventConfig, Provider<?> memoryInfo) {
        return () -> new AdController(context.get(), executor.get(), uiExecutor.get(), storage.get(), deviceInfo.get(), trackingConfig.get(), store.get(), view.get(), eventLogger.get(), eventConfig.get(), memoryInfo.get());
    }

    /**
     * The second constructor passes context and the task executor to the base constructor as
     * context and executor, leaving the other nine base fields null. It then sets its sixteen own
     * fields, so uiExecutor, storage and view stay null on this controller.
     */
    public static InstanceProvider<AdController> create(Provider<EventDispatcher> eventDispatcher, Provider<TaskExecutor> taskExecutor, Provider<AdViewContainer> container, Provider<LoadSource> loadSource, Provider<AdPresenter> presenter, Provider<AdConfigSource> configSource, Provider<JSONObject> loadConfig, Provider<UnitActionHandler> unitActionHandler, Provider<UnitEventHandler> unitEventHandler, Provider<UnitStateHandler> unitStateHandler, Provider<ControllerActionHandler> controllerActionHandler, Provider<ComponentActionHandler> componentActionHandler, Provider<ViewSettings> viewSettings, Provider<zzazn> sdkVersion, Provider<JSONObject> reportingConfig, Provider<Context> context, Provider<ViewObserverManager> observerManager, Provider<LoadMonitor> loadMonitor) {
        return () -> new AdController(eventDispatcher.get(), taskExecutor.get(), container.get(), loadSource.get(), presenter.get(), configSource.get(), loadConfig.get(), unitActionHandler.get(), unitEventHandler.get(), unitStateHandler.get(), controllerActionHandler.get(), componentActionHandler.get(), viewSettings.get(), sdkVersion.get(), reportingConfig.get(), context.get(), observerManager.get(), loadMonitor.get());
    }

    /**
     * The loader provider uses the raw AdLoader type, so its value reaches the AdLoader<?>
     * parameter unchecked. The third constructor passes only executor and eventLogger to the base,
     * so context, storage and view stay null.
     */
    public static Provider<AdController> create(Provider<ClickDispatcher> clicks, Provider<TouchDispatcher> touches,
            Provider<AdEventNotifier> notifier, Provider<AnalyticsDispatcher> analytics,
            Provider<InteractionTracker> tracker, Provider<Executor> executor,
            Provider<PersistenceDispatcher> persistence, Provider<StorageCoordinator> storage,
            Provider<Banner> banner, Provider<PingDispatcher> pings, Provider<AdLoader> loader,
            Provider<EventLogger> eventLogger, Provider<PipelineDispatcher> pipeline, Provider<Clock> clock,
            Provider<ScheduledExecutorService> scheduler, Provider<Long> reportingSettings,
            Provider<Boolean> analyticsSettings) {
        // Providers are read in parameter order, which matters only if a get() has side effects on
        // another provider.
        return () -> new AdController(clicks.get(), touches.get(), notifier.get(), analytics.get(), tracker.get(),
                executor.get(), persistence.get(), storage.get(), banner.get(), pings.get(), loader.get(),
                eventLogger.get(), pipeline.get(), clock.get(), scheduler.get(), reportingSettings.get(),
                analyticsSettings.get());
    }
}
