/*
 * A listener for purchases made through an ad.
 */
package unnamed;

public interface PurchaseListener {
}
