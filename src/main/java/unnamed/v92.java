/*
 * The client notifier as a notifier.
 */
package unnamed;

public final class v92 extends g62 {
}
