/*
 * The cache module's token listener.
 */
package unnamed;

public final class q82 extends n82 {
}
