/*
 * The parameters of a child component made by b().
 */
package unnamed;

public final class OtherChildParams {
}
