/*
 * The cookie store as a notifier.
 */
package unnamed;

public final class k62 extends g62 {
}
