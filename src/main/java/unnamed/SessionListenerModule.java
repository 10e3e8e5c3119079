/*
 * The session listener module of an AdsComponent: it pairs the session's listeners with their executor.
 */
package unnamed;

public final class SessionListenerModule extends ListenerModule {
}
