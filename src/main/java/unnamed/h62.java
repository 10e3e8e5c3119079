/*
 * The cookie store as a bridge listener.
 */
package unnamed;

public final class h62 extends g62 {
}
