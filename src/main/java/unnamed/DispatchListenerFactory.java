/*
 * Builds the request's dispatch listener for the delegate module.
 */
package unnamed;

public final class DispatchListenerFactory implements InstanceFactory<DispatchListener> {

    public final DelegateModule module;

    public DispatchListenerFactory(DelegateModule module) {
        this.module = module;
    }

    @Override
    public DispatchListener get() {
        return new DispatchListener(module);
    }
}
