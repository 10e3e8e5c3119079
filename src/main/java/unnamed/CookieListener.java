/*
 * A listener for the cookies of an ad.
 */
package unnamed;

public interface CookieListener {
}
