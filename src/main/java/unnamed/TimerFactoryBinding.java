/*
 * Makes the timer factory of the ads module, on the library's clock, on each get().
 */
package unnamed;

public final class TimerFactoryBinding implements Provider<TimerFactory> {

    public final AdsModule module;

    public TimerFactoryBinding(AdsModule module) {
        this.module = module;
    }

    public static TimerFactory provide(AdsModule module) {
        return new TimerFactory(ServiceLocator.clock());
    }

    @Override
    public TimerFactory get() {
        return provide(module);
    }
}
