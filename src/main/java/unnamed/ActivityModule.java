/*
 * The activity module: the names of the activities that the app shows ads in, and the performance
 * monitor of their ads.
 */
package unnamed;

import java.util.List;

public final class ActivityModule {

    public final List<String> activities;
    public final PerformanceMonitor monitor = new PerformanceMonitor();

    public ActivityModule(List<String> activities) {
        this.activities = activities;
    }

    public PerformanceMonitor performanceMonitor() {
        return monitor;
    }
}
