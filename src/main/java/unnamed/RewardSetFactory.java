/*
 * Enters the cache map as a reward listener that runs on the calling thread.
 */
package unnamed;

public final class RewardSetFactory extends EventTargetSetFactory {
}
