/*
 * The ad session of the executor module.
 */
package unnamed;

public final class oy2 {
}
