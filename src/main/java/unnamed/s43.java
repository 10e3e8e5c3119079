/*
 * The one background executor that AppComponent shares: a provides it, b is the executor itself.
 */
package unnamed;

public final class s43 {

    private static final BackgroundExecutor EXECUTOR = new BackgroundExecutor(BackgroundExecutors.get().threads);

    public static Provider<BackgroundExecutor> a() {
        return s43::b;
    }

    public static BackgroundExecutor b() {
        return EXECUTOR;
    }
}
