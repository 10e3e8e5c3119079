/*
 * The thread module that contexts and ad configs are made on.
 */
package unnamed;

public final class z23 {
}
