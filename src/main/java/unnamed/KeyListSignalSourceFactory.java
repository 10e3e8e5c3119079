/*
 * Builds the key list signal source.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Returns a provider that reads the executor, context and key set at each get(); the Set is passed
 * where the constructor accepts any Collection.
 */
public final class KeyListSignalSourceFactory {

    public static Provider<KeyListSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> context, Provider<Set<String>> keys) {
        return () -> new KeyListSignalSource(executor.get(), context.get(), keys.get());
    }
}
