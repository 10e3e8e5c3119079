/*
 * Enters the ad slot as a validation listener.
 */
package unnamed;

public final class ValidatorListenerFactory extends EventListenerFactory {
}
