/*
 * A first-party request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class n22 {

    public final WebSettings webSettings;
    public final Executor uiExecutor;
    public final x42 requester;

    public n22(WebSettings webSettings, Executor uiExecutor, x42 requester) {
        this.webSettings = webSettings;
        this.uiExecutor = uiExecutor;
        this.requester = requester;
    }
}
