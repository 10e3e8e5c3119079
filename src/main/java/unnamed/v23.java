/*
 * The listener module of the event sink: the executor that its listener runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class v23 extends ListenerSource {

    public v23(Executor executor) {
        super(executor);
    }
}
