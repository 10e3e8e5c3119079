/*
 * Reads the clock module that the request module carries.
 */
package unnamed;

public final class ClockModuleFactory {

    public static Provider<ClockModule> create(RequestModule module) {
        return () -> module.clockModule;
    }
}
