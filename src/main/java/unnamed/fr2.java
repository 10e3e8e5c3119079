/*
 * Makes the time signal.
 */
package unnamed;

public final class fr2 {

    public static Provider<dr2> a(Provider<BackgroundExecutor> executor) {
        return () -> new dr2(executor.get());
    }
}
