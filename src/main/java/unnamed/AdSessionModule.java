/*
 * The session module of an AdsComponent: the web view an ad session renders into, the content and
 * container views around it, and the executor of the session's listeners.
 */
package unnamed;

import android.view.View;

public final class AdSessionModule extends ListenerModule implements PipelineListener {

    public final AdWebView webView;
    public final View contentView;
    public final View containerView;

    public AdSessionModule(AdWebView webView, View contentView, View containerView) {
        this.webView = webView;
        this.contentView = contentView;
        this.containerView = containerView;
    }

    public AdWebView adWebView() {
        return webView;
    }
}
