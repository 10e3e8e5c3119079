/*
 * Makes a first-party request.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Makes a new FirstPartyRequest on each get(); nothing is cached between calls.
 */
public final class FirstPartyRequestFactory implements Provider<FirstPartyRequest> {

    public final Provider<WebSettings> webSettings;
    public final Provider<Executor> uiExecutor;
    public final Provider<RequestBuilder> requester;

    public FirstPartyRequestFactory(Provider<WebSettings> webSettings, Provider<Executor> uiExecutor, Provider<RequestBuilder> requester) {
        this.webSettings = webSettings;
        this.uiExecutor = uiExecutor;
        this.requester = requester;
    }

    @Override
    public FirstPartyRequest get() {
        // Resolves the web settings, the executor and the requester in that order, then passes
        // them to the constructor in the same order.
        return new FirstPartyRequest(webSettings.get(), uiExecutor.get(), requester.get());
    }
}
