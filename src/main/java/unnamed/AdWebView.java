/*
 * The web view that an ad renders into, over android.webkit.WebView; AdController.awaitLoad loads
 * the ad into it within its load timeout, in milliseconds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public class AdWebView extends WebView {

    int loadTimeout;

    public AdWebView(Context context) {
        super(context);
    }

    public void setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public View getView() {
        return this;
    }
}
