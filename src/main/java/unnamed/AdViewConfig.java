/*
 * The views an ad request shows in.
 */
package unnamed;

import android.view.View;

public final class AdViewConfig {

    public final View contentView;
    public final View containerView;

    public AdViewConfig(View contentView, View containerView) {
        this.contentView = contentView;
        this.containerView = containerView;
    }
}
