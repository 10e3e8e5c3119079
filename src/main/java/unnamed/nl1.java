/*
 * The request state as a bridge listener, on the network module's executor.
 */
package unnamed;

public final class nl1 extends ll1 {
}
