/*
 * The billing module, handed to the billing signal.
 */
package unnamed;

public final class BillingModule {
}
