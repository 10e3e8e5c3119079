/*
 * Makes a first-party request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class y22 implements Provider<n22> {

    public final Provider<WebSettings> webSettings;
    public final Provider<Executor> uiExecutor;
    public final Provider<x42> requester;

    public y22(Provider<WebSettings> webSettings, Provider<Executor> uiExecutor, Provider<x42> requester) {
        this.webSettings = webSettings;
        this.uiExecutor = uiExecutor;
        this.requester = requester;
    }

    @Override
    public n22 get() {
        return new n22(webSettings.get(), uiExecutor.get(), requester.get());
    }
}
