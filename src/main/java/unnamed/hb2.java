/*
 * The network adapters by name, the executor and the notifiers of their loads.
 */
package unnamed;

import java.util.Map;

public final class hb2 {

    public final Map<String, Provider<AdView>> adapters;
    public final BackgroundExecutor executor;
    public final mq1 notifiers;

    public hb2(Map<String, Provider<AdView>> adapters, BackgroundExecutor executor, mq1 notifiers) {
        this.adapters = adapters;
        this.executor = executor;
        this.notifiers = notifiers;
    }
}
