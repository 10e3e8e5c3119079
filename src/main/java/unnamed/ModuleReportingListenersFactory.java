/*
 * The executor module's listeners of kind ReportingListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleReportingListenersFactory {

    public static Provider<Set<ListenerEntry<ReportingListener>>> create(ExecutorModule module) {
        return () -> module.entries(ReportingListener.class);
    }
}
