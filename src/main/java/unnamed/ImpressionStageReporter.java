/*
 * Reports the impression stages of a request under the given keys.
 */
package unnamed;

import java.util.Set;

public final class ImpressionStageReporter extends AdRequestData {

    public ImpressionStageReporter(ImpressionTracker tracker, Set<String> keys, Integer clock) {
        super(tracker, keys, clock);
    }
}
