/*
 * The timing of a request: its response's timeout.
 */
package unnamed;

public final class TimerInfo {

    public final int timeout;

    public TimerInfo(int timeout) {
        this.timeout = timeout;
    }
}
