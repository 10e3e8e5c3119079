/*
 * The report module: the executor that the report notifier runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReportModule {

    public final Executor executor;

    public ReportModule(Executor executor) {
        this.executor = executor;
    }
}
