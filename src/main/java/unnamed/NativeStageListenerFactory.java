/*
 * Enters the native reporter as a stage listener.
 */
package unnamed;

public final class NativeStageListenerFactory extends SignalCollectorListenerFactory {
}
