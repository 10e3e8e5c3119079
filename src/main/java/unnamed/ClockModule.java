/*
 * The clock module of a component: the info of the request that its ads are loaded for.
 */
package unnamed;

public final class ClockModule {

    public final RequestInfo requestInfo;

    public ClockModule(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
