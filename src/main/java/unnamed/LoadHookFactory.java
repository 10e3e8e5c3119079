/*
 * Builds the request's load hook for the delegate module.
 */
package unnamed;

public final class LoadHookFactory implements InstanceFactory<LoadHook> {

    public final DelegateModule module;

    public LoadHookFactory(DelegateModule module) {
        this.module = module;
    }

    @Override
    public LoadHook get() {
        return new LoadHook(module);
    }
}
