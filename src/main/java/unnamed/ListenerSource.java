/*
 * The executor that the event-sink listener runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerSource {

    public final Executor executor;

    public ListenerSource(Executor executor) {
        this.executor = executor;
    }
}
