/*
 * Builds the request's load guard for the delegate module.
 */
package unnamed;

public final class LoadGuardFactory implements InstanceFactory<LoadGuard> {

    public final DelegateModule module;

    public LoadGuardFactory(DelegateModule module) {
        this.module = module;
    }

    @Override
    public LoadGuard get() {
        return new LoadGuard(module);
    }
}
