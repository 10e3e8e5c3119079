/*
 * The response module of a child component.
 */
package unnamed;

public final class mz1 {
}
