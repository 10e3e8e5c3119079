/*
 * Makes the interaction handler an ad event listener on the listener executor.
 */
package unnamed;

public final class InteractionEventListenerFactory implements InstanceFactory<ListenerEntry<AdEventListener>> {

    public final AdConfigModule module;
    public final Provider<InteractionHandler> handler;

    public InteractionEventListenerFactory(AdConfigModule module, Provider<InteractionHandler> handler) {
        this.module = module;
        this.handler = handler;
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(handler.get(), ListenerExecutorFactory.EXECUTOR);
    }
}
