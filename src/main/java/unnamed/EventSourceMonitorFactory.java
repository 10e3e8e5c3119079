/*
 * Builds the monitor of the request's event sources.
 */
package unnamed;

public final class EventSourceMonitorFactory {

    public static Provider<EventSourceMonitor> create(Provider<RequestInfo> requestInfo, Provider<?> scheduler) {
        return () -> new EventSourceMonitor(requestInfo.get(), scheduler.get());
    }
}
