/*
 * The clock module of a request module's request.
 */
package unnamed;

public final class ClockInfoFactory {

    public static Provider<ClockInfo> create(RequestModule module) {
        return () -> new ClockInfo(module.clockModule);
    }
}
