/*
 * The root's clock readings.
 */
package unnamed;

public final class ClockData {

    public final Object time;

    public ClockData(Object time) {
        this.time = time;
    }
}
