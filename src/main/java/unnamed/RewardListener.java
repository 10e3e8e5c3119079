/*
 * A listener for the rewards of an ad.
 */
package unnamed;

public interface RewardListener {
}
