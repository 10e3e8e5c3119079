/*
 * Reports the click stages of a request under the given keys.
 */
package unnamed;

import java.util.Set;

public final class ClickStageReporter {

    public final Set<String> keys;
    public final ClickTracker tracker;

    public ClickStageReporter(Set<String> keys, ClickTracker tracker) {
        this.keys = keys;
        this.tracker = tracker;
    }
}
