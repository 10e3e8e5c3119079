/*
 * The event bus as a bridge listener, with the location data.
 */
package unnamed;

public final class o72 extends p72 {
}
