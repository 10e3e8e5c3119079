/*
 * Builds the billing signal.
 */
package unnamed;

/**
 * Each build step here is a static method; nothing is kept between calls.
 */
public final class BillingSignalFactory {

    /**
     * Each get() of the returned provider reads billing afresh and builds a new producer; nothing
     * is cached.
     */
    public static Provider<BillingSignalProducer> create(Provider<BillingModule> billing) {
        return () -> provide(billing.get());
    }

    public static BillingSignalProducer provide(BillingModule billing) {
        return new BillingSignalProducer(billing);
    }
}
