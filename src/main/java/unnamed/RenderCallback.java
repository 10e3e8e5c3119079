/*
 * Callback of a first-party render, with the version info, the holder of the render's component,
 * the server response, the web view and its settings; also set on a remote ad manager.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public class RenderCallback {

    public final zzazn versionInfo;
    public final ValueHolder<RenderedAdComponent> component;
    public final ServerResponse response;
    public final AdWebView webView;
    public final WebSettings settings;

    public RenderCallback(zzazn versionInfo, ValueHolder<RenderedAdComponent> component, ServerResponse response,
            AdWebView webView, WebSettings settings) {
        this.versionInfo = versionInfo;
        this.component = component;
        this.response = response;
        this.webView = webView;
        this.settings = settings;
    }
}
