/*
 * Enters the impression and click reporters as one load listener.
 */
package unnamed;

public final class ImpressionLoadListenerFactory extends ImpressionListenerFactory {
}
