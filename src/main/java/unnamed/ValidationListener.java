/*
 * A listener for the validation of an ad.
 */
package unnamed;

public interface ValidationListener {
}
