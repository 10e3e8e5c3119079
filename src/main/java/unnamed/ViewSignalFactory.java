/*
 * Makes the view signal.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalFactory {

    /**
     * Each get of the returned provider calls get on all four providers, left to right, and builds
     * a new ViewSignalProducer, so nothing is cached.
     */
    public static Provider<ViewSignalProducer> a(Provider<BackgroundExecutor> executor, Provider<ViewGroup> view, Provider<Context> context, Provider<Set<String>> names) {
        return () -> new ViewSignalProducer(executor.get(), view.get(), context.get(), names.get());
    }
}
