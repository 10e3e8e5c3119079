/*
 * The application context routed through the thread module (ContextProviders).
 */
package unnamed;

import android.content.Context;

public final class ThreadContextFactory {

    public static Provider<Context> create(ThreadModule threadModule, Provider<Context> context) {
        // Delegates entirely to ContextProviders.provider and adds no logic of its own.
        return ContextProviders.provider(threadModule, context);
    }

    public static Context provide(ThreadModule threadModule, Context context) {
        // The provider-free form: it resolves a context already in hand at once through
        // ContextProviders.context.
        return ContextProviders.context(threadModule, context);
    }
}
