/*
 * Builds the billing signal source.
 */
package unnamed;

/**
 * Each build step here is a static method; nothing is kept between calls.
 */
public final class BillingSignalSourceFactory {

    /**
     * Each get() of the returned provider reads billingModule again and returns a new source, so
     * two calls never share one.
     */
    public static Provider<BillingSignalSource> create(Provider<BillingModule> billingModule) {
        return () -> provide(billingModule.get());
    }

    public static BillingSignalSource provide(BillingModule billingModule) {
        return new BillingSignalSource(billingModule);
    }
}
