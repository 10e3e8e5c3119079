/*
 * The clock of the ad's view.
 */
package unnamed;

import android.view.View;

public final class ClockSource {

    public final View view;

    public ClockSource(View view) {
        this.view = view;
    }
}
