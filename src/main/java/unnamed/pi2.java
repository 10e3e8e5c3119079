/*
 * Builds the renderer manager from its parts.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class pi2 {

    public static mi2 a(t53 format, ji2 coordinator, ao1 emitter, b73 loadTracker, d73 loadCallback, fk1 renderers,
            de3 executor, ScheduledExecutorService scheduler, bf2 renderTracker) {
        return new mi2(format, coordinator, emitter, loadTracker, loadCallback, renderers, executor, scheduler,
                renderTracker);
    }
}
