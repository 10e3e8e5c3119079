/*
 * The request state as a visibility listener, on the network module's executor.
 */
package unnamed;

public final class kl1 extends ll1 {
}
