/*
 * Pairs the identity state, as a poll listener, with the ads module's executor, on each get().
 */
package unnamed;

public final class IdentityPollListenerBinding implements Provider<ListenerProvider<PollListener>> {

    public final AdsModule module;
    public final Provider<IdentityState> identity;

    public IdentityPollListenerBinding(AdsModule module, Provider<IdentityState> identity) {
        this.module = module;
        this.identity = identity;
    }

    @Override
    public ListenerProvider<PollListener> get() {
        return module.listener(identity.get());
    }
}
