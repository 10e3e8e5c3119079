/*
 * The activity data: the names of the activities that ads show in.
 */
package unnamed;

import java.util.List;

public final class lz1 {

    public final List<String> activities;

    public lz1(List<String> activities) {
        this.activities = activities;
    }
}
