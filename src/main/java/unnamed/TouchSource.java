/*
 * The source of touch signals: the session's touch dispatcher.
 */
package unnamed;

public final class TouchSource implements AnalyticsListener {

    public final TouchDispatcher dispatcher;

    public TouchSource(TouchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
