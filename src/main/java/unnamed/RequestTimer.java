/*
 * Times one request.
 */
package unnamed;

/**
 * Holds the RequestInfo of the one request it times, stored as given.
 */
public final class RequestTimer {

    public final RequestInfo requestInfo;

    public RequestTimer(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
