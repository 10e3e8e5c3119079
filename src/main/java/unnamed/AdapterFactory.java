/*
 * Creates mediation adapters for an ad.
 */
package unnamed;

public interface AdapterFactory {
}
