/*
 * The ping scheduler as the session's scheduler listeners, run on the dispatching thread.
 */
package unnamed;

import java.util.Set;

public final class SchedulerListenersFactory {

    public static Provider<Set<ListenerProvider<SchedulerListener>>> create(Provider<PingScheduler> scheduler) {
        return () -> ItemList.of(new ListenerProvider<>(scheduler.get(), DirectExecutorFactory.provide()));
    }
}
