/*
 * Describes one request: its info, its key and the session options.
 */
package unnamed;

public final class RequestDescriptor {

    public final RequestInfo requestInfo;
    public final String key;
    public final Object sessionOptions;

    public RequestDescriptor(RequestInfo requestInfo, String key, Object sessionOptions) {
        this.requestInfo = requestInfo;
        this.key = key;
        this.sessionOptions = sessionOptions;
    }
}
