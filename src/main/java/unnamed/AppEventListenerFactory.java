/*
 * Builds the request's app event listener for the delegate module.
 */
package unnamed;

public final class AppEventListenerFactory implements InstanceFactory<AppEventListener> {

    public final DelegateModule module;

    public AppEventListenerFactory(DelegateModule module) {
        this.module = module;
    }

    @Override
    public AppEventListener get() {
        return new AppEventListener(module);
    }
}
