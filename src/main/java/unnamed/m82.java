/*
 * The cache module's ping listener.
 */
package unnamed;

public final class m82 extends n82 {
}
