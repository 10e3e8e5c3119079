/*
 * Gives the extras of the context module.
 */
package unnamed;

public final class BundleFactory extends ExtrasFactory {
}
