/*
 * Pairs the url source, as a sensor listener, with the given executor.
 */
package unnamed;

public final class UrlSensorListenerFactory extends DataStoreListenerFactory {
}
