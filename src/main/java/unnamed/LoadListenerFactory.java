/*
 * Builds the request's load listener for the delegate module.
 */
package unnamed;

public final class LoadListenerFactory implements InstanceFactory<LoadListener> {

    public final DelegateModule module;

    public LoadListenerFactory(DelegateModule module) {
        this.module = module;
    }

    @Override
    public LoadListener get() {
        return new LoadListener(module);
    }
}
