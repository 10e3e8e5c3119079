/*
 * The URL cache.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class m92 {

    public final Executor mainExecutor;
    public final de3 executor;
    public final sa2 urlData;
    public final ub2 imageData;

    public m92(Executor mainExecutor, de3 executor, sa2 urlData, ub2 imageData) {
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.urlData = urlData;
        this.imageData = imageData;
    }
}
