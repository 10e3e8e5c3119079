/*
 * The request module of a request component: the clock module of its request.
 */
package unnamed;

public class RequestModule {

    public final ClockModule clockModule;

    public RequestModule() {
        this(new ClockModule());
    }

    public RequestModule(ClockModule clockModule) {
        this.clockModule = clockModule;
    }
}
