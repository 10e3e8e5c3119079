/*
 * Makes a first-party request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class y22 implements yu3<n22> {

    public final yu3<w13> webSettings;
    public final yu3<Executor> uiExecutor;
    public final yu3<x42> requester;

    public y22(yu3<w13> webSettings, yu3<Executor> uiExecutor, yu3<x42> requester) {
        this.webSettings = webSettings;
        this.uiExecutor = uiExecutor;
        this.requester = requester;
    }

    @Override
    public n22 get() {
        return new n22(webSettings.get(), uiExecutor.get(), requester.get());
    }
}
