/*
 * The web view listener of the ad request data and settings.
 */
package unnamed;

public final class r72 extends p72 {
}
