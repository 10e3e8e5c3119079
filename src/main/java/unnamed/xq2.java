/*
 * Makes the state signal.
 */
package unnamed;

public final class xq2 {

    public static Provider<uq2> a(Provider<BackgroundExecutor> executor) {
        return () -> new uq2(executor.get());
    }
}
