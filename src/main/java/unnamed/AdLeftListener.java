/*
 * A listener for the user leaving the app through an ad.
 */
package unnamed;

public interface AdLeftListener {
}
