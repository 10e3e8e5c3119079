/*
 * The cookie store as a visibility listener.
 */
package unnamed;

public final class f62 extends g62 {
}
