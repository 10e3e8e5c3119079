/*
 * The web view that an ad is rendered into.
 */
package unnamed;

import android.view.View;

public interface AdWebView {

    void setLoadTimeout(int timeout);

    View getView();
}
