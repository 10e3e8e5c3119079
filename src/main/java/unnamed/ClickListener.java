/*
 * A listener for clicks in an ad component.
 */
package unnamed;

public interface ClickListener {
}
