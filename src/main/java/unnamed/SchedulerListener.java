/*
 * Marks a listener to the session's scheduler.
 */
package unnamed;

public interface SchedulerListener {
}
