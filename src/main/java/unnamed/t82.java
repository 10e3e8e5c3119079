/*
 * The cache module's visibility listener.
 */
package unnamed;

public final class t82 extends n82 {
}
