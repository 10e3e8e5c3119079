/*
 * Collects the signals of an ad request from its sources, on the executor; T is the result type.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class kt2<T> {

    public final Executor executor;
    public final Set<? extends ht2> sources;

    public kt2(Executor executor, Set<? extends ht2> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
