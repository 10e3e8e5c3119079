/*
 * The activity data: the names of the activities that ads show in.
 */
package unnamed;

import java.util.List;

public final class ActivityData {

    public final List<String> activities;

    public ActivityData(List<String> activities) {
        this.activities = activities;
    }
}
