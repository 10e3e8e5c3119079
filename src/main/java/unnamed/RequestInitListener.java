/*
 * A listener for the start of an ad request.
 */
package unnamed;

public interface RequestInitListener {
}
