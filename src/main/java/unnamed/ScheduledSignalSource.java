/*
 * A signal that is collected on a schedule and kept in the signal cache.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Carries what a scheduled signal needs: a task executor, a scheduled executor, a string key, a
 * signal config, a context, client info and a signal cache, each kept as given in public final
 * fields. It declares SignalSource but defines no methods itself.
 */
public final class ScheduledSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String key;
    public final SignalConfig config;
    public final Context context;
    public final ClientInfo clientInfo;
    public final SignalCache cache;

    public ScheduledSignalSource(TaskExecutor executor, ScheduledExecutorService scheduler, String key, SignalConfig config, Context context, ClientInfo clientInfo, SignalCache cache) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.key = key;
        this.config = config;
        this.context = context;
        this.clientInfo = clientInfo;
        this.cache = cache;
    }
}
