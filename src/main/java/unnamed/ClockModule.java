/*
 * The clock module: what an ad request is timed by, and the request info it belongs to.
 */
package unnamed;

public class ClockModule {

    public final RequestInfo requestInfo;

    public ClockModule() {
        this(null);
    }

    public ClockModule(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
