/*
 * The base of an ad session's component: what AdsComponent hands out.
 */
package unnamed;

/**
 * Subclasses supply every accessor. The names don't match the return types (getRequestConfig
 * returns a TouchDispatcher, getPreferences a TokenDispatcher, getCookieStore an
 * AnalyticsDispatcher), so go by the type when wiring callers.
 */
public abstract class AdsComponentBase {

    public abstract PingDispatcher getSignals();

    public abstract TouchDispatcher getRequestConfig();

    public abstract ClickDispatcher getSessionManager();

    public abstract VisibilityDispatcher getAdSettings();

    public abstract TokenDispatcher getPreferences();

    public abstract SessionInfo getSessionInfo();

    public abstract AdResponse getAdResponse();

    public abstract AdController getAdController();

    public abstract WorkerState getWorkerState();

    public abstract AnalyticsDispatcher getCookieStore();

    /**
     * Returns an AdRequestTask; whether each call makes a new one is up to the subclass.
     */
    public abstract AdRequestTask createAdRequester();

    public abstract ExecutorDispatcher getHandler();

    public abstract AdEventHub getCacheProvider();

    public abstract SettingsBundle getSettingsProvider();
}
