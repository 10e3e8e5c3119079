/*
 * Makes the preferences signal.
 */
package unnamed;

public final class jr2 {

    public static Provider<hr2> a(Provider<BackgroundExecutor> executor, Provider<Preferences> preferences) {
        return () -> new hr2(executor.get(), preferences.get());
    }
}
