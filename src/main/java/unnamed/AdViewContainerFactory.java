/*
 * Reads the container of the view module; get() and provide give the module's one container.
 */
package unnamed;

public final class AdViewContainerFactory implements InstanceFactory<AdViewContainer> {

    public final AdViewModule module;

    public AdViewContainerFactory(AdViewModule module) {
        this.module = module;
    }

    public static AdViewContainerFactory create(AdViewModule module) {
        return new AdViewContainerFactory(module);
    }

    public static AdViewContainer provide(AdViewModule module) {
        return module.container;
    }

    @Override
    public AdViewContainer get() {
        return provide(module);
    }
}
