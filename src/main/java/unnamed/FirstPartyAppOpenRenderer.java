/*
 * The app's own renderer of app-open ads: it renders in web views from its web view source, on the
 * UI executor, for the component that made it.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class FirstPartyAppOpenRenderer extends AdRenderer<AppOpenAd> {

    public final BaseAppComponent component;
    public final Context context;
    public final Executor uiExecutor;
    public final WebViewSource webViewSource;

    public FirstPartyAppOpenRenderer(BaseAppComponent component, Context context, Executor uiExecutor, WebViewSource webViewSource) {
        super(Collections.emptySet());
        this.component = component;
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.webViewSource = webViewSource;
    }
}
