/*
 * The clock module of a request.
 */
package unnamed;

public final class ClockInfo {

    public final ClockModule clock;

    public ClockInfo(ClockModule clock) {
        this.clock = clock;
    }
}
