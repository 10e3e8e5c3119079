/*
 * The executor module's listeners of kind TokenListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorTokenListenersFactory {

    public static Provider<Set<ListenerProvider<TokenListener>>> create(ExecutorModule module) {
        return () -> module.listeners(TokenListener.class);
    }
}
