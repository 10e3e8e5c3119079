/*
 * Pairs the token source, as a token listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TokenSourceListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(Provider<TokenSource> source,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(source.get(), executor.get());
    }
}
