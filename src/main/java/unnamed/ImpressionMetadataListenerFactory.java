/*
 * Enters the impression and click reporters as one ad metadata listener.
 */
package unnamed;

public final class ImpressionMetadataListenerFactory extends ImpressionListenerFactory {
}
