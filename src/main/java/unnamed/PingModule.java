/*
 * The module of the pinger's load listener: the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PingModule extends ReportModule {

    public PingModule(Executor executor) {
        super(executor);
    }
}
