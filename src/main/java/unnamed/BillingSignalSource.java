/*
 * The signal of the app's billing.
 */
package unnamed;

public final class BillingSignalSource extends BillingSignalProducer implements SignalSource {

    public BillingSignalSource(BillingModule billingModule) {
        super(billingModule);
    }
}
