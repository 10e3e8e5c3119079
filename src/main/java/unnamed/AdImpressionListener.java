/*
 * A listener for the impressions of an ad.
 */
package unnamed;

public interface AdImpressionListener {
}
