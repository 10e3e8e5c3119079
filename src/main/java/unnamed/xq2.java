/*
 * Makes the state signal.
 */
package unnamed;

public final class xq2 {

    public static yu3<uq2> a(yu3<de3> executor) {
        return () -> new uq2(executor.get());
    }
}
