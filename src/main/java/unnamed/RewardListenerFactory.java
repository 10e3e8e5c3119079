/*
 * Enters the ad and bid info as a reward listener.
 */
package unnamed;

public final class RewardListenerFactory extends InteractionSinkFactory {
}
