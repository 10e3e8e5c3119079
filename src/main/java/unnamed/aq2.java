/*
 * Makes the billing signal: a provides it, b makes it.
 */
package unnamed;

public final class aq2 {

    public static yu3<yp2> a(yu3<ay2> billing) {
        return () -> b(billing.get());
    }

    public static yp2 b(ay2 billing) {
        return new yp2(billing);
    }
}
