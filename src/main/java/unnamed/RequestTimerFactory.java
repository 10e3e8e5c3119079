/*
 * Builds the timer of one request.
 */
package unnamed;

/**
 * Reads the RequestInfo provider on each get() and wraps the result in a new RequestTimer; nothing
 * is cached between calls.
 */
public final class RequestTimerFactory implements InstanceFactory<RequestTimer> {

    public final Provider<RequestInfo> requestInfo;

    public RequestTimerFactory(Provider<RequestInfo> requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public RequestTimer get() {
        return new RequestTimer(requestInfo.get());
    }
}
