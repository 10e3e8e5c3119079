/*
 * Marks AdsComponent's second constructor; it carries nothing.
 */
package unnamed;

public final class ComponentQualifier {
}
