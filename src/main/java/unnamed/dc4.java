/*
 * Marks a listener to ad tokens.
 */
package unnamed;

public interface dc4 extends ClickListener {
}
