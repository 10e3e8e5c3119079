/*
 * Listener for rewarded events of a remote ad manager.
 */
package unnamed;

public interface RewardedEventCallback {
}
