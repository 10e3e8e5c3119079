/*
 * The base of a request's component under an app root: what AppComponentImpl hands out.
 */
package unnamed;

public abstract class AppComponentImplBase {

    public abstract PingDispatcher getRenderer();

    public abstract TouchDispatcher getAdInfo();

    public abstract TokenDispatcher getSessionInfo();

    public abstract PollDispatcher getStats();

    public abstract DataDispatcher getSignals();

    public abstract AdSnapshot createSnapshot();

    public abstract GlobalSettings getGlobalSettings();

    public abstract UrlLoader getUrlLoader();

    public abstract AdBridge createBridge();

    public abstract AnalyticsDispatcher getEventFactory();

    public abstract AdLoader getLoader();
}
