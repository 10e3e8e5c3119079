/*
 * Builds the id that is fetched in the background under the stage monitor.
 */
package unnamed;

import android.content.Context;

public final class AsyncIdFactory {

    public static Provider<PendingResult<String>> create(Provider<StageMonitor> stageMonitor, Provider<Context> context) {
        return () -> new PendingResult<>(stageMonitor.get(), context.get(), stageMonitor.get().executor);
    }
}
