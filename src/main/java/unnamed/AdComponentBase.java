/*
 * The base of an ad instance's component: the emitters, the controller and the session objects
 * that it serves.
 */
package unnamed;

public abstract class AdComponentBase {

    public abstract ClickEmitter clickEmitter();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract LifecycleEmitter lifecycleEmitter();

    public abstract AdEventEmitter adEventEmitter();

    public abstract AppStateEmitter appStateEmitter();

    public abstract AdEventBundle adEventBundle();

    public abstract AdEventSnapshot adEventSnapshot();

    public abstract AdController adController();

    public abstract ActionContext actionContext();

    public abstract SessionManager sessionManager();

    public abstract SessionReporter sessionReporter();
}
