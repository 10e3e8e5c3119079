/*
 * A listener for the lifecycle of a shown ad.
 */
package unnamed;

public interface AdLifecycleListener {
}
