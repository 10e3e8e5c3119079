/*
 * The cache module's listeners of kind StageListener: the activity tracker on the executor.
 */
package unnamed;

public final class ActivityStageListenersFactory extends ActivityListenersFactory {
}
