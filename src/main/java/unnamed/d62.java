/*
 * The cookie store as a token listener.
 */
package unnamed;

public final class d62 extends g62 {
}
