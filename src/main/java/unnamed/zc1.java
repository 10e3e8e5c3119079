/*
 * Marks AppComponent's second constructor; it carries nothing.
 */
package unnamed;

public final class zc1 {
}
