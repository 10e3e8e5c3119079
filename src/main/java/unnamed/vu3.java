/*
 * A provider that builds its value once and returns that instance from then on.
 */
package unnamed;

public final class vu3 {

    public static <T> Provider<T> a(Provider<T> provider) {
        return nu3.a(provider);
    }
}
