/*
 * The cookie store as an intent listener.
 */
package unnamed;

public final class i62 extends g62 {
}
