/*
 * Gives a component's constructor its own signature; only null is passed.
 */
package unnamed;

public final class ConstructorTag {
}
