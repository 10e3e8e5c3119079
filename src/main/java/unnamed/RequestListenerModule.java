/*
 * The module of the request tracker's ad listener.
 */
package unnamed;

public final class RequestListenerModule {
}
