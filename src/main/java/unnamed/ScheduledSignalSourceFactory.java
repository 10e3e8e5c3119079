/*
 * Builds the scheduled signal source.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Returns a lambda provider that reads all seven providers on every get(), in constructor order,
 * and builds a new ScheduledSignalSource. The key comes from its own Provider<String>, so it is
 * read anew each time too.
 */
public final class ScheduledSignalSourceFactory {

    public static Provider<ScheduledSignalSource> create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<String> key, Provider<SignalConfig> config, Provider<Context> context, Provider<ClientInfo> clientInfo, Provider<SignalCache> cache) {
        return () -> new ScheduledSignalSource(executor.get(), scheduler.get(), key.get(), config.get(), context.get(), clientInfo.get(), cache.get());
    }
}
