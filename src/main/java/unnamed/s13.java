/*
 * The clock module that the ad loader is given.
 */
package unnamed;

public final class s13 {
}
