/*
 * Binds a render to its request component: the render callback, and the web view whose view the
 * component's view module gives.
 */
package unnamed;

import android.view.View;

public final class RenderBinding extends ResponseModule {

    public final RenderCallback callback;
    public final AdWebView webView;

    public RenderBinding(RenderCallback callback, AdWebView webView) {
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public View view() {
        return webView.getView();
    }
}
