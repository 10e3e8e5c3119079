/*
 * Makes the billing signal: a provides it, b makes it.
 */
package unnamed;

public final class aq2 {

    public static Provider<yp2> a(Provider<ay2> billing) {
        return () -> b(billing.get());
    }

    public static yp2 b(ay2 billing) {
        return new yp2(billing);
    }
}
