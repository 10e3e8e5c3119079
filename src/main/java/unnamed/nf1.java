/*
 * Handles the app measurement consent setting.
 */
package unnamed;

public final class nf1 {
}
