/*
 * The report module: the executor that the report notifier runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class rm1 extends ReportModule {

    public rm1(Executor executor) {
        super(executor);
    }
}
