/*
 * Gives a component constructor an overload of its own; it carries nothing.
 */
package unnamed;

public final class BuilderToken {
}
