/*
 * Tracks the renders of ads.
 */
package unnamed;

public final class bf2 {
}
