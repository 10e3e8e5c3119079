/*
 * The signal of the app's billing.
 */
package unnamed;

public final class BillingSignalSource implements SignalSource {

    public final BillingModule billingModule;

    public BillingSignalSource(BillingModule billingModule) {
        this.billingModule = billingModule;
    }
}
