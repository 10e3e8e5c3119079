/*
 * Builds the interaction handler of the ad's container.
 */
package unnamed;

/**
 * Builds a fresh InteractionHandler on each get() from the container factory's product and the
 * config source. Being an InstanceFactory, it can stand wherever a Provider is expected.
 */
public final class InteractionHandlerFactory implements InstanceFactory<InteractionHandler> {

    /**
     * Held as the concrete factory type rather than a Provider, though only its get() is called.
     */
    public final AdViewContainerFactory container;
    public final Provider<AdConfigSource> configSource;

    public InteractionHandlerFactory(AdViewContainerFactory container, Provider<AdConfigSource> configSource) {
        this.container = container;
        this.configSource = configSource;
    }

    @Override
    public InteractionHandler get() {
        return new InteractionHandler(container.get(), configSource.get());
    }
}
