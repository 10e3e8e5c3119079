/*
 * A listener for clicks on an ad.
 */
package unnamed;

public interface AdClickListener {
}
