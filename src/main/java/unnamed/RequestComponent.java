/*
 * The base of a request component, the child that AdComponent.newRequestComponent builds: its
 * dispatchers, the two bundles of them and the event sink. Its visibility dispatcher tracks a
 * rendered ad's web view and its event source dispatcher takes the ad's event listeners.
 */
package unnamed;

public abstract class RequestComponent implements RenderedAdComponent {

    public abstract PingDispatcher getSignals();

    public abstract TouchDispatcher getReports();

    public abstract TokenDispatcher getConfig();

    public abstract VisibilityDispatcher getPolicy();

    public abstract EventSourceDispatcher getRegistry();

    public abstract DispatcherBundle createDispatcherBundle();

    public abstract DispatcherGroup createDispatcherGroup();

    public abstract EventSink getTimeouts();

    @Override
    public final VisibilityDispatcher viewTracker() {
        return getPolicy();
    }

    @Override
    public final EventSourceDispatcher eventListeners() {
        return getRegistry();
    }
}
