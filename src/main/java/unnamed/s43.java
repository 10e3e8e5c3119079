/*
 * The one background executor that AppComponent shares: a provides it, b is the executor itself.
 */
package unnamed;

public final class s43 {

    private static final de3 EXECUTOR = new de3(BackgroundExecutors.get().threads);

    public static yu3<de3> a() {
        return s43::b;
    }

    public static de3 b() {
        return EXECUTOR;
    }
}
