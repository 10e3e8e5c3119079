/*
 * Gives the schedule of the view module.
 */
package unnamed;

public final class ScheduleFactory {

    public static ValueProvider<Schedule> create(ViewModule module) {
        return module::provideSchedule;
    }
}
