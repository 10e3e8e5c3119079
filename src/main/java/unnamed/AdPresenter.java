/*
 * Presents the ad in its container, loading and refreshing it by its tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Holds nine final references assigned once in the constructor; it has no methods, so callers read
 * the public fields directly.
 */
public final class AdPresenter {

    public final JSONObject config;
    public final AdsSettings settings;
    public final AdConfigSource configSource;
    public final AdViewContainer container;
    public final LoadTask loadTask;
    public final RefreshTask refreshTask;
    public final TaskExecutor taskExecutor;
    /**
     * Typed as the plain java.util.concurrent.Executor, separate from the TaskExecutor held in
     * taskExecutor.
     */
    public final Executor listenerExecutor;
    public final ViewObserverManager observerManager;

    /**
     * Stores each argument unchanged in its field with no null checks, so a null argument leaves
     * that field null.
     */
    public AdPresenter(JSONObject config, AdsSettings settings, AdConfigSource configSource, AdViewContainer container, LoadTask loadTask, RefreshTask refreshTask, TaskExecutor taskExecutor, Executor listenerExecutor, ViewObserverManager observerManager) {
        this.config = config;
        this.settings = settings;
        this.configSource = configSource;
        this.container = container;
        this.loadTask = loadTask;
        this.refreshTask = refreshTask;
        this.taskExecutor = taskExecutor;
        this.listenerExecutor = listenerExecutor;
        this.observerManager = observerManager;
    }
}
