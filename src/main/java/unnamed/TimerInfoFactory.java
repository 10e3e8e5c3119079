/*
 * The timing of a request module's request: its server response's timeout.
 */
package unnamed;

public final class TimerInfoFactory {

    public static Provider<TimerInfo> create(RequestModule module) {
        return () -> provide(module);
    }

    public static TimerInfo provide(RequestModule module) {
        return new TimerInfo(module.response.timeout);
    }
}
