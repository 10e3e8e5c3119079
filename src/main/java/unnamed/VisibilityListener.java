/*
 * Marks a listener to changes in the ad's visibility; components gather such listeners, each with
 * the executor it runs on.
 */
package unnamed;

public interface VisibilityListener {
}
