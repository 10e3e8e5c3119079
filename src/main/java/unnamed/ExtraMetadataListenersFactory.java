/*
 * The executor module's listeners of kind AdMetadataListener, for the extra metadata set.
 */
package unnamed;

public final class ExtraMetadataListenersFactory extends ModuleMetadataListenersFactory {
}
