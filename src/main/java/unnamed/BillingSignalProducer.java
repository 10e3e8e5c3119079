/*
 * Produces the signal of billing for ad requests.
 */
package unnamed;

public class BillingSignalProducer implements SignalProducer {

    public final BillingModule billing;

    public BillingSignalProducer(BillingModule billing) {
        this.billing = billing;
    }
}
