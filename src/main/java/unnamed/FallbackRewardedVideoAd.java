/*
 * The fallback object that a call returns when neither the remote service nor the in-process
 * client gives one.
 */
package unnamed;

public class FallbackRewardedVideoAd {
}
