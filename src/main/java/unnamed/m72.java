/*
 * The event bus as a notifier, with the location data.
 */
package unnamed;

public final class m72 extends p72 {
}
