/*
 * Reward listener of a remote ad manager.
 */
package unnamed;

public interface RewardInfoSource {
}
