/*
 * Makes the time signal.
 */
package unnamed;

public final class fr2 {

    public static yu3<dr2> a(yu3<de3> executor) {
        return () -> new dr2(executor.get());
    }
}
