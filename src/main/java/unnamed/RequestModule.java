/*
 * The request module of a request component: the clock module of its request, and for a render
 * the server response it renders and the request's key.
 */
package unnamed;

public class RequestModule {

    public final ClockModule clockModule;
    public final ServerResponse response;
    public final String requestKey;

    public RequestModule() {
        this(new ClockModule(), null, null);
    }

    public RequestModule(ClockModule clockModule, ServerResponse response, String requestKey) {
        this.clockModule = clockModule;
        this.response = response;
        this.requestKey = requestKey;
    }
}
