/*
 * The container of an ad's view.
 */
package unnamed;

import android.view.View;

public final class AdViewContainer {

    public final View view;

    public AdViewContainer(View view) {
        this.view = view;
    }
}
