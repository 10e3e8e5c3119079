/*
 * The network module: the executor that request listeners run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class jl1 {

    public final Executor executor;

    public jl1(Executor executor) {
        this.executor = executor;
    }
}
