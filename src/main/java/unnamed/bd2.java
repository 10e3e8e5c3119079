/*
 * The offline manager as an ad listener.
 */
package unnamed;

public final class bd2 extends g62 {
}
