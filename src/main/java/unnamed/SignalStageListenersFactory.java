/*
 * Enters the stage reporter registry as the signals' stage listener.
 */
package unnamed;

public final class SignalStageListenersFactory extends SignalWebViewListenersFactory {
}
