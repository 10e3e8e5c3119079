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

    // ComponentImpl's describes its request by the ad request info, the ad unit id and the request options.
    public AdRequestInfo adRequestInfo;

    public RequestDescriptor(AdRequestInfo adRequestInfo, String adUnitId, Object requestOptions) {
        this((RequestInfo) null, adUnitId, requestOptions);
        this.adRequestInfo = adRequestInfo;
    }
}
