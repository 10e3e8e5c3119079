/*
 * The network adapters by name, the executor and the notifiers of their loads.
 */
package unnamed;

import java.util.Map;

public final class hb2 {

    public final Map<String, yu3<la2>> adapters;
    public final de3 executor;
    public final mq1 notifiers;

    public hb2(Map<String, yu3<la2>> adapters, de3 executor, mq1 notifiers) {
        this.adapters = adapters;
        this.executor = executor;
        this.notifiers = notifiers;
    }
}
