/*
 * Builds the load source of the config module.
 */
package unnamed;

/**
 * Builds a LoadSource from the config held by the AdConfigModule and a coordinator taken from its
 * provider.
 */
public final class LoadSourceFactory implements InstanceFactory<LoadSource> {

    public final AdConfigModule module;
    public final Provider<LoadCoordinator> coordinator;

    public LoadSourceFactory(AdConfigModule module, Provider<LoadCoordinator> coordinator) {
        this.module = module;
        this.coordinator = coordinator;
    }

    @Override
    public LoadSource get() {
        // module.config is read on each get(), not at construction, so each source carries the
        // module's config as it is at that moment.
        return new LoadSource(module.config, coordinator.get());
    }
}
