/*
 * Builds the result mapper.
 */
package unnamed;

import android.content.Context;

/**
 * Unlike the other arguments, the queue module is passed as a ready instance, so every
 * ResultMapper the provider builds shares it. The rest are read again on each get().
 */
public final class ResultMapperFactory {

    public static ValueProvider<ResultMapper> create(QueueModule queue, Provider<Context> context, Provider<?> versionInfo, Provider<DeviceInfo> deviceInfo, Provider<?> reporting) {
        return () -> new ResultMapper(queue, context.get(), versionInfo.get(), deviceInfo.get(), reporting.get());
    }
}
