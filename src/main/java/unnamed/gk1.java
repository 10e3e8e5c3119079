/*
 * An ad that the ad loader loads.
 */
package unnamed;

public final class gk1 {
}
