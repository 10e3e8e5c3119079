/*
 * Monitors the event sources of a request on the app scheduler.
 */
package unnamed;

public final class EventSourceMonitor implements EventSource {

    public final RequestInfo requestInfo;
    public final Object scheduler;

    public EventSourceMonitor(RequestInfo requestInfo, Object scheduler) {
        this.requestInfo = requestInfo;
        this.scheduler = scheduler;
    }
}
