/*
 * A provider that builds its value once and returns that instance from then on.
 */
package unnamed;

public final class vu3 {

    public static <T> yu3<T> a(yu3<T> provider) {
        return nu3.a(provider);
    }
}
