/*
 * The request state as a token listener, on the network module's executor.
 */
package unnamed;

public final class hl1 extends ll1 {
}
