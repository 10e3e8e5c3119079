/*
 * Builds the extras signal.
 */
package unnamed;

import android.os.Bundle;

/**
 * Builds a new ExtrasSignalProducer per get(), passing the BackgroundExecutor where the producer
 * takes a TaskExecutor.
 */
public final class ExtrasSignalFactory {

    public static Provider<ExtrasSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Bundle> extras) {
        return () -> new ExtrasSignalProducer(executor.get(), extras.get());
    }
}
