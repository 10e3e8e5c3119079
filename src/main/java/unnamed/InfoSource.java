/*
 * The source of a request's info: its touch dispatcher.
 */
package unnamed;

public final class InfoSource implements CrashListener {

    public final TouchDispatcher dispatcher;

    public InfoSource(TouchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
