/*
 * The module of a request component that supplies the ad's view; none unless a subtype gives one.
 */
package unnamed;

import android.view.View;

public interface ViewModule {

    default View view() {
        return null;
    }
}
