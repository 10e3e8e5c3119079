/*
 * The cache module's listeners of kind AdImpressionListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityImpressionListenersFactory extends ActivityListenersFactory {
}
