/*
 * The request module of a request component: the request's clock module, the server response it
 * renders and the request's key.
 */
package unnamed;

public final class RequestModule {

    public final ClockModule clockModule;
    public final ServerResponse response;
    public final String requestKey;

    public RequestModule(ClockModule clockModule, ServerResponse response, String requestKey) {
        this.clockModule = clockModule;
        this.response = response;
        this.requestKey = requestKey;
    }
}
