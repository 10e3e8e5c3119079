/*
 * A listener for the user's interactions with an ad.
 */
package unnamed;

public interface InteractionListener {
}
