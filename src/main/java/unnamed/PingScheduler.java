/*
 * Schedules the session's pings on its ping dispatcher.
 */
package unnamed;

public final class PingScheduler implements SchedulerListener {

    public final PingDispatcher dispatcher;

    public PingScheduler(PingDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
