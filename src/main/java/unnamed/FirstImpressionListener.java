/*
 * A listener for the first impression of an ad.
 */
package unnamed;

public interface FirstImpressionListener {
}
