/*
 * Makes the load emitter an ad event listener on the given executor.
 */
package unnamed;

public final class LoadEventListenerFactory extends SignalCollectorListenerFactory {
}
