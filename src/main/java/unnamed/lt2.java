/*
 * Makes the signal collector over the signal sources: b provides it, a makes it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class lt2 {

    public static Provider<kt2<Bundle>> b(Provider<Executor> executor, Provider<? extends Set<? extends ht2>> sources) {
        return () -> a(executor.get(), sources.get());
    }

    public static kt2<Bundle> a(Executor executor, Set<? extends ht2> sources) {
        return new kt2<>(executor, sources);
    }
}
