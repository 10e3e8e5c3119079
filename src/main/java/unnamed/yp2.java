/*
 * Produces the billing signal.
 */
package unnamed;

public final class yp2 implements ht2 {

    public final ay2 billing;

    public yp2(ay2 billing) {
        this.billing = billing;
    }
}
