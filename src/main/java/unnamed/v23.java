/*
 * The listener module of the event sink: the executor that its listener runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class v23 {

    public final Executor executor;

    public v23(Executor executor) {
        this.executor = executor;
    }
}
