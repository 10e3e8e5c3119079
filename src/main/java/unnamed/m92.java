/*
 * The URL cache.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class m92 extends UrlCache {

    public m92(Executor mainExecutor, de3 executor, sa2 urlData, ub2 imageData) {
        super(mainExecutor, executor, urlData, imageData);
    }
}
