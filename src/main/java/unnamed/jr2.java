/*
 * Makes the preferences signal.
 */
package unnamed;

public final class jr2 {

    public static yu3<hr2> a(yu3<de3> executor, yu3<a13> preferences) {
        return () -> new hr2(executor.get(), preferences.get());
    }
}
