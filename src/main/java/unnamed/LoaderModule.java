/*
 * The module of the ad loader's request init listener.
 */
package unnamed;

public final class LoaderModule {
}
