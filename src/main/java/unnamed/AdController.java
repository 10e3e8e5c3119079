/*
 * Controls an ad's web view. awaitLoad loads the ad's HTML response into the web view, on the
 * main thread that the web view belongs to, and completes with the web view once the page has
 * finished loading and the delay has passed; it fails when the view's load timeout passes first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.TimeoutException;

public final class AdController {

    public static ListenableResult<AdWebView> awaitLoad(AdWebView webView, long delay, String response) {
        FutureBase.Internal<AdWebView> loaded = new FutureBase.Internal<AdWebView>() {
        };
        Handler handler = new Handler(Looper.getMainLooper());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                handler.postDelayed(() -> loaded.set(webView), delay);
            }
        });
        handler.postDelayed(() -> loaded.setException(new TimeoutException("the ad's web view did not load in "
                + webView.loadTimeout + " ms")), webView.loadTimeout);
        webView.loadDataWithBaseURL(null, response, "text/html", "UTF-8", null);
        return loaded;
    }
}
