/*
 * The offline listener as a web view listener.
 */
package unnamed;

public final class dd2 extends g62 {
}
