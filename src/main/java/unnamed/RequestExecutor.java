/*
 * Runs a session's ad requests.
 */
package unnamed;

/**
 * An ExecutorListener that holds the touch dispatcher and server response it was built with,
 * storing both as given.
 */
public final class RequestExecutor implements ExecutorListener {

    public final TouchDispatcher dispatcher;
    public final ServerResponse response;

    public RequestExecutor(TouchDispatcher dispatcher, ServerResponse response) {
        this.dispatcher = dispatcher;
        this.response = response;
    }
}
