/*
 * The parameters of a child component made by a().
 */
package unnamed;

public final class ChildParams {
}
