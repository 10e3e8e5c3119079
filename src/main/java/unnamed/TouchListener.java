/*
 * Marks a listener to touches on the ad; components gather such listeners, each with the executor
 * it runs on.
 */
package unnamed;

public interface TouchListener {
}
