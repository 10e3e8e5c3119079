/*
 * Argument checks: a refuses a null reference with a NullPointerException.
 */
package unnamed;

public final class su3 {

    public static <T> T a(T reference) {
        return Checks.checkNotNull(reference);
    }
}
