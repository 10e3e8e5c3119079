/*
 * Builds the audio signal.
 */
package unnamed;

import android.content.Context;

public final class AudioSignalFactory {

    /**
     * Each get builds a new producer. The BackgroundExecutor goes into AudioSignalProducer's
     * TaskExecutor field, which is allowed because BackgroundExecutor implements TaskExecutor.
     */
    public static Provider<AudioSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Context> context) {
        return () -> provide(executor.get(), context.get());
    }

    public static AudioSignalProducer provide(BackgroundExecutor executor, Context context) {
        return new AudioSignalProducer(executor, context);
    }
}
