/*
 * The cache module's touch listener.
 */
package unnamed;

public final class k82 extends n82 {
}
