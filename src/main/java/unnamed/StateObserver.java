/*
 * Observes the request's state on the clock source.
 */
package unnamed;

public final class StateObserver {

    public final ClockSource clock;

    public StateObserver(ClockSource clock) {
        this.clock = clock;
    }
}
