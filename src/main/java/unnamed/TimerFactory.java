/*
 * Makes the timers of an ad on a clock.
 */
package unnamed;

public final class TimerFactory {

    public final Clock clock;

    public TimerFactory(Clock clock) {
        this.clock = clock;
    }
}
