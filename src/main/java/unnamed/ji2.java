/*
 * The renderer coordinator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ji2 {

    public final Executor executor;
    public final Integer flags;
    public final li2 config;
    public final bf2 tracker;

    public ji2(Executor executor, Integer flags, li2 config, bf2 tracker) {
        this.executor = executor;
        this.flags = flags;
        this.config = config;
        this.tracker = tracker;
    }
}
