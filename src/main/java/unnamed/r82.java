/*
 * The cache module's sensor listener.
 */
package unnamed;

public final class r82 extends n82 {
}
