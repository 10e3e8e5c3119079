/*
 * Enters the ad controller as a validation listener.
 */
package unnamed;

public final class ValidatorListListenerFactory extends EventListenerFactory {
}
