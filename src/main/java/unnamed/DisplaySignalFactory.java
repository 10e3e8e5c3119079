/*
 * Builds the display signal.
 */
package unnamed;

import android.content.Context;

public final class DisplaySignalFactory {

    public static Provider<DisplaySignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Context> context) {
        // Each get() yields a new producer, reading the executor first and then the context,
        // matching DisplaySignalProducer's constructor.
        return () -> new DisplaySignalProducer(executor.get(), context.get());
    }
}
