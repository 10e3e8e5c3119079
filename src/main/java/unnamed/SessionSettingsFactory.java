/*
 * The session settings of a root: what its scheduler provides.
 */
package unnamed;

public final class SessionSettingsFactory {

    public static Object provide(RootComponent root) {
        return RootComponent.scheduler(root).get();
    }
}
