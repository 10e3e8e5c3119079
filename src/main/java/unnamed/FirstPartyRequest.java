/*
 * A first-party request.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Plain holder of the web settings, an executor and a request builder, all fixed at construction.
 */
public final class FirstPartyRequest {

    public final WebSettings webSettings;
    public final Executor uiExecutor;
    public final RequestBuilder requester;

    public FirstPartyRequest(WebSettings webSettings, Executor uiExecutor, RequestBuilder requester) {
        this.webSettings = webSettings;
        this.uiExecutor = uiExecutor;
        this.requester = requester;
    }
}
