/*
 * The clock module of a request module.
 */
package unnamed;

public final class ClockModuleBinding {

    public static Provider<ClockModule> provider(RequestModule module) {
        return () -> value(module);
    }

    public static ClockModule value(RequestModule module) {
        return module.clockModule;
    }
}
