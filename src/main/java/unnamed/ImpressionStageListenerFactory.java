/*
 * Enters the impression and click stage reporters as one stage listener.
 */
package unnamed;

public final class ImpressionStageListenerFactory extends ImpressionListenerFactory {
}
