/*
 * The executor that AppComponent's parts run their background work on.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class de3 extends BackgroundExecutor {

    public de3(ExecutorService threads) {
        super(threads);
    }
}
