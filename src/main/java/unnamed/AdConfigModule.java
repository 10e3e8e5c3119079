/*
 * The view module that ApplicationComponent gives its ad component: the ad's view and the schedule
 * it is shown on. ComponentImpl's holds the ad's config.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public class AdConfigModule implements ViewModule {

    public final View view;
    public final Schedule schedule;

    public AdConfigModule(View view, Schedule schedule) {
        this.view = view;
        this.schedule = schedule;
    }

    @Override
    public View view() {
        return view;
    }

    @Override
    public Schedule provideSchedule() {
        return schedule;
    }

    public JSONObject config;

    public AdConfigModule(JSONObject config) {
        this(null, new Schedule());
        this.config = config;
    }
}
