/*
 * The offline manager as a bridge listener.
 */
package unnamed;

public final class ad2 extends g62 {
}
