/*
 * Stand-in for the browser engine that renders a WebView's pages, which Robolectric lacks: every
 * page that a web view loads finishes loading, and its client hears so on the main thread. Used
 * as a Robolectric shadow of android.webkit.WebView.
 */
package unnamed;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class LoadingWebView extends ShadowWebView {

    @Implementation
    protected void loadDataWithBaseURL(String base, String data, String mime, String encoding, String history) {
        performSuccessfulPageLoadClientCallbacks();
        super.loadDataWithBaseURL(base, data, mime, encoding, history);
    }
}
