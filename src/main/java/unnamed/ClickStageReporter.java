/*
 * Reports the click stages of a request under the given keys.
 */
package unnamed;

import java.util.Set;

public final class ClickStageReporter extends AdSettings {

    public ClickStageReporter(Set<String> keys, ClickTracker tracker) {
        super(keys, tracker);
    }
}
