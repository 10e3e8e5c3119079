/*
 * A listener for the lifecycle of the activity that shows an ad.
 */
package unnamed;

public interface ActivityLifecycleListener {
}
