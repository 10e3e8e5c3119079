/*
 * The module of a request component that supplies the ad's view, none unless a subtype gives one,
 * and the schedule that the ad is shown on.
 */
package unnamed;

import android.view.View;

public interface ViewModule {

    default View view() {
        return null;
    }

    default Schedule provideSchedule() {
        return new Schedule();
    }
}
