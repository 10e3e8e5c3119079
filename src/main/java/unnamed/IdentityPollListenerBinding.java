/*
 * Pairs the identity state, as a poll listener, with the ads module's executor, on each get().
 */
package unnamed;

public final class IdentityPollListenerBinding extends DebugListenerBinding<PollListener> {

    public IdentityPollListenerBinding(AdsModule module, Provider<IdentityState> identity) {
        super(module, identity);
    }
}
