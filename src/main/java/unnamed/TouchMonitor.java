/*
 * Watches the touch dispatcher; as a crash listener it hears the request's crashes.
 */
package unnamed;

public final class TouchMonitor implements CrashListener {

    public final TouchDispatcher dispatcher;

    public TouchMonitor(TouchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
