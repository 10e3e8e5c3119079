/*
 * Reports the impression stages of a request under the given keys.
 */
package unnamed;

import java.util.Set;

public final class ImpressionStageReporter {

    public final ImpressionTracker tracker;
    public final Set<String> keys;
    public final Object clock;

    public ImpressionStageReporter(ImpressionTracker tracker, Set<String> keys, Object clock) {
        this.tracker = tracker;
        this.keys = keys;
        this.clock = clock;
    }
}
