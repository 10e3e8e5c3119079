/*
 * Provides the executor module.
 */
package unnamed;

public final class rt1 extends mx1 {
}
