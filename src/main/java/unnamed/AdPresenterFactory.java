/*
 * Builds the presenter of the ad; each get() builds a new one.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdPresenterFactory {

    /**
     * No argument provider is read at create time; each get() on the returned provider calls get()
     * on all nine and builds a new AdPresenter.
     */
    public static InstanceProvider<AdPresenter> create(Provider<JSONObject> config, Provider<AdsSettings> settings, Provider<AdConfigSource> configSource, Provider<AdViewContainer> container, Provider<LoadTask> loadTask, Provider<RefreshTask> refreshTask, Provider<TaskExecutor> taskExecutor, Provider<? extends Executor> listenerExecutor, Provider<ViewObserverManager> observerManager) {
        // The argument order here must match the AdPresenter constructor, from config first to
        // observerManager last.
        return () -> new AdPresenter(config.get(), settings.get(), configSource.get(), container.get(), loadTask.get(), refreshTask.get(), taskExecutor.get(), listenerExecutor.get(), observerManager.get());
    }
}
