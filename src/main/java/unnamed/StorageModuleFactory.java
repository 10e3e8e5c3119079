/*
 * Builds a StorageModule from a context provider and a storage config provider. Each get() reads
 * both providers and creates a new module, and create is a static shorthand for the constructor.
 */
package unnamed;

import android.content.Context;

public final class StorageModuleFactory implements InstanceFactory {

    public final Provider<Context> contextProvider;
    public final Provider<StorageConfig> configProvider;

    public StorageModuleFactory(
        final Provider<Context> contextProvider,
        final Provider<StorageConfig> configProvider
    ) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static StorageModuleFactory create(
        final Provider<Context> contextProvider,
        final Provider<StorageConfig> configProvider
    ) {
        return new StorageModuleFactory(contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, so each StorageModule reflects their values at
        // that moment.
        return new StorageModule(
            this.contextProvider.get(),
            this.configProvider.get()
        );
    }
}
