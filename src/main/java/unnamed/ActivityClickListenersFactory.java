/*
 * The cache module's listeners of kind AdClickListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityClickListenersFactory extends ActivityListenersFactory {
}
