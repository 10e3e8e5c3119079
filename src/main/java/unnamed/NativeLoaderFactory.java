/*
 * Builds the native ad loader.
 */
package unnamed;

import android.content.Context;

/**
 * Makes a provider that builds a new NativeLoader on each get(), resolving the context,
 * environment, tracker and options providers in that order.
 */
public final class NativeLoaderFactory {

    public static Provider<NativeLoader> create(Provider<Context> context, Provider<RequestEnvironment> environment, Provider<NativeTracker> tracker, Provider<NativeOptions> options) {
        return () -> new NativeLoader(context.get(), environment.get(), tracker.get(), options.get());
    }
}
