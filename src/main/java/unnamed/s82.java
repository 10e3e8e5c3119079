/*
 * The cache module's web view listener.
 */
package unnamed;

public final class s82 extends n82 {
}
