/*
 * Builds a new SecondaryModule on every get() from the current values of a context provider and a
 * session source provider. The factory itself holds no result between calls.
 */
package unnamed;

import android.content.Context;

public final class SecondaryModuleFactory implements InstanceFactory {

    public final Provider<Context> contextProvider;
    public final Provider<SessionSource> sessionProvider;

    public SecondaryModuleFactory(
        final Provider<Context> contextProvider,
        final Provider<SessionSource> sessionProvider
    ) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        return new SecondaryModule(
            this.contextProvider.get(),
            this.sessionProvider.get()
        );
    }
}
