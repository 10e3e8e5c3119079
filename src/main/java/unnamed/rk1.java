/*
 * The request module of a child component.
 */
package unnamed;

public final class rk1 {
}
