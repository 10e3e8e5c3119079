/*
 * A listener for the views of an ad.
 */
package unnamed;

public interface ViewListener {
}
