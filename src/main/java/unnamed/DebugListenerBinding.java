/*
 * Pairs the root's debug config, as a debug listener, with the ads module's executor, on each get().
 */
package unnamed;

public final class DebugListenerBinding implements Provider<ListenerProvider<DebugListener>> {

    public final AdsModule module;
    public final Provider<? extends DebugListener> config;

    public DebugListenerBinding(AdsModule module, Provider<? extends DebugListener> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public ListenerProvider<DebugListener> get() {
        return module.listener(config.get());
    }
}
